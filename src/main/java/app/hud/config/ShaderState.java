/*
 * Abstract shader style whose subclasses supply the scale, two colour values and a text form; the
 * kind and scale fields stay private here.
 */
package app.hud.config;

import app.badge.ShaderLibrary;

public abstract class ShaderState {
    private ShaderLibrary.ShaderKind shaderKindNode;
    private float scale;

    public abstract float scale();

    public abstract int color1State();

    public abstract int color2();

    public abstract String toStringShadow();

    /**
     * Always returns false for any argument, null included.
     */
    protected boolean equalsNode(final Object o) {
        return false;
    }
}
