/*
 * Produces Layoutable objects from a float position or a float width and height, plus a
 * fixed-value static helper.
 */
package app.module.particle.damage;

import app.gui.widget.Layoutable;

public interface LayoutResolver {
    Layoutable positionResolver(float x, float y);
    Layoutable sizeView(float w, float h);

    /**
     * Always returns 4807.
     */
    static int bootstrapView() {
        return 4807;
    }
}
