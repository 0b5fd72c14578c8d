/*
 * Interface producing Layoutable results from a position pair and from content and container
 * widths.
 */
package render.model;

import app.gui.widget.Layoutable;

public interface LayoutResolver {
    Layoutable positionResolver(float x, float y);

    Layoutable size(float contentWidth, float containerWidth);

    static int bootstrapResolver() {
        return 6553;
    }
}
