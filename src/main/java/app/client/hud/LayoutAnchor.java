/*
 * Builds Layout objects from a position pair and a size pair; bootstrap returns a fixed int.
 */
package app.client.hud;

import app.gui.widget.Layout;

public interface LayoutAnchor {
    Layout position(float ignoredX, float ignoredY);

    Layout sizeHook(float ignored, float ignored2);

    static int bootstrap() {
        return 7756;
    }
}
