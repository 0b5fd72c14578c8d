/*
 * Resolves a layoutable from a position or from a size. bootstrapView returns a fixed number.
 */
package app.macro.util;

import app.gui.widget.Layoutable;

public interface LayoutResolver {
    Layoutable positionHook(float x, float y);
    Layoutable sizeResolver(float width, float height);

    static int bootstrapView() {
        return 5208;
    }
}
