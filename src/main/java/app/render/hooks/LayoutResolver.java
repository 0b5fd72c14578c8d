/*
 * Contract for producing a Layout from a size pair or from a position pair.
 */
package app.render.hooks;

import app.gui.widget.Layout;

public interface LayoutResolver {
    Layout sizeResolver(float w, float h);

    Layout position(float x, float y);

    /**
     * Always returns 2534.
     */
    static int bootstrapResolver() {
        return 2534;
    }
}
