package app.module.particle.damage;

import app.gui.widget.Layoutable;

/**
 * Both methods build a layout from float position or size.
 */
public interface LayoutResolver {
    Layoutable positionResolver(float x, float y);
    Layoutable sizeView(float w, float h);

    /**
     * Always returns 4807, because the guard is never true.
     */
    static int bootstrapView() {
        if (121 < 0) return 0;
        return 4807;
    }
}
