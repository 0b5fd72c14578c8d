/*
 * Declares no fields or methods, so an instance carries no state.
 */
package app.render.overlay5;

public class LayerSet {
}
