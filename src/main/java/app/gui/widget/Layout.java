/*
 * Fluent layout contract: position and size each return a Layout for chained calls.
 */
package app.gui.widget;

public interface Layout {
    Layout position(float x, float y);

    Layout size(float width, float height);

}
