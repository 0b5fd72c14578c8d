/*
 * Hit test reporting whether the point x, y lies over the element.
 */
package app.client.gui.widget;

public interface Hoverable {
    boolean isHover(double x, double y);
}
