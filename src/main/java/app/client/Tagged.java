/*
 * Marker interface with no members; implementing it adds no methods or state.
 */
package app.client;

public interface Tagged {
}
