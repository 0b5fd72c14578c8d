/*
 * Builds Layoutable results from an offset or from a size.
 */
package app.client.overlay;

import app.gui.widget.Layoutable;

public interface LayoutProvider {
    Layoutable positionState(float xOffset, float yOffset);

    Layoutable size(float width, float height);

    static int bootstrapView() {
        return 7122;
    }
}
