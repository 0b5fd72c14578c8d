/*
 * Interface mapping a position pair and a size pair to Layoutable results.
 */
package render.model;

import app.gui.widget.Layoutable;

public interface BoundsResolver {
    Layoutable positionState(float componentX, float anchorX);

    Layoutable sizeView(float width, float height);

    static int bootstrap() {
        return 3157;
    }
}
