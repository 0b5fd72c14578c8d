/*
 * Marker interface with no members; implementing it adds no methods or state.
 */
package app;

public interface Marked {
}
