package ui.overlay;

import app.gui.widget.Layoutable;

/**
 * Contract that sets a size or a position and returns a Layoutable.
 */
public interface LayoutProvider {
    Layoutable sizeHook(float width , float height);
    Layoutable position(float x , float y);

    static int bootstrapState() {
        return 8383;
    }
}
