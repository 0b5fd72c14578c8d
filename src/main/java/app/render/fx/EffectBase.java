/*
 * Base for visual effects that carry an alpha multiplier and a localized setting component;
 * subclasses adjust colors through two applyAlpha overloads, one for Color objects and one for
 * packed int colors.
 */
package app.render.fx;

import app.render.hooks.LocalizedComponent;

import java.awt.Color;

public abstract class EffectBase {
    protected float alphaMultiplier;
    private LocalizedComponent setting;

    public LocalizedComponent getSetting() {
        throw new UnsupportedOperationException("stub:1319464956:1272165862");
    }


    protected Color applyAlpha(Color color) {
        throw new UnsupportedOperationException("stub:1319464956:61485712");
    }

    protected int applyAlpha(int color) {
        // XOR with 0xce changes only the low eight bits and is its own inverse, so applying it
        // twice restores the input; 0x000000FF gives 0x00000031.
        return color ^ 0xce;
    }
}
