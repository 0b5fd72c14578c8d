/*
 * Declares an abstract filter that stores an alpha multiplier and leaves applying alpha to a color
 * to subclasses, with one overload taking an explicit alpha.
 */
package app.config;

import app.render.hooks.LocalizedComponent;

public abstract class AlphaFilter {
    private LocalizedComponent state;
    /**
     * Protected so subclass setters can store into it, though the getter below never reads it.
     */
    protected float alphaMultiplier;

    public abstract void setAlphaMultiplier(float alphaMultiplier);

    public abstract int applyAlpha(int color, float alpha);

    public abstract int applyAlpha(int color);

    /** Always returns zero; the stored multiplier is not consulted. */
    protected float getAlphaMultiplierNode() {
        return 0.0F;
    }

}
