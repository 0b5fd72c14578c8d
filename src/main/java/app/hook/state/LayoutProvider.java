/*
 * Sets a layout's position from x and y and its size from width and height, each call returning a
 * Layoutable.
 */
package app.hook.state;

import app.gui.widget.Layoutable;

public interface LayoutProvider {
    Layoutable position(float x, float y);

    Layoutable size(float width, float height);

    /**
     * Always returns 7550.
     */
    static int bootstrap() {
        return 7550;
    }
}
