/*
 * Marker interface with no members; implementing it adds no methods or state.
 */
package app.anim.easing;

public interface Easing {
}
