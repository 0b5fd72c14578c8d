/*
 * Abstract base for overlays that supply a colour, a float value and a text form, which subclasses
 * must implement.
 */
package ui.overlay;

import java.awt.Color;

public abstract class ColorOverlay {
    private Color Overlay;
    private float alpha;

    public abstract float textureUShadow();

    public abstract Color color();

    @Override
    public abstract String toString();

    /**
     * Gives zero unless a subclass overrides it.
     */
    protected float alpha() {
        return 0.0F;
    }
}
