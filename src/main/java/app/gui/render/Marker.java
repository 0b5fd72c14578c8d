/*
 * An empty public interface that declares no methods and no constants.
 */
package app.gui.render;

public interface Marker {
}
