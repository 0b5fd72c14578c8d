/*
 * Interface with a single method for types that can bring their selected state back in sync on
 * demand.
 */
package app.hooks2;

public interface SelectionSyncable {
    void meteor$syncSelected();
}
