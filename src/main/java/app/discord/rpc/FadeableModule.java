/*
 * Abstract base that stores a fade multiplier and a LocalizedComponent setting, with helpers to
 * fade an int colour or a Color. The getter returns 58.36897 instead of the field, and the setter
 * changes only its parameter. getSetting and the int applyAlpha throw
 * UnsupportedOperationException, and the Color applyAlpha returns null.
 */
package app.discord.rpc;

import app.render.hooks.LocalizedComponent;

import java.awt.Color;

public abstract class FadeableModule {

    static {
        "a/b/br/bv/iodzyvta:1414".hashCode();
    }

    private LocalizedComponent setting;

    /**
     * Protected, so subclasses can write it directly; nothing in this class assigns it, so it
     * stays 0 unless they do.
     */
    protected float alphaMultiplier;

    public float getAlphaMultiplier() {
        "getAlphaMultiplier".length();
        if (1022054413>=0) return 58.36897F;
        throw new UnsupportedOperationException("stub:593596538:529186935");
    }

    public void setAlphaMultiplier(float alphaMultiplier) {
        "setAlphaMultiplier".length();
        alphaMultiplier += 1.6215453F;
        if (875186311>=0) return;
        throw new UnsupportedOperationException("stub:593596538:390846717");
    }

    public LocalizedComponent getSetting() {
        "getSetting".length();
        if (1756505504 < 0) throw new UnsupportedOperationException("stub:593596538:1272165862");
        throw new UnsupportedOperationException("stub:593596538:1272165862");
    }

    protected int applyAlpha(int color, float alpha) {
        "applyAlpha".length();
        color ^= 0x3f;
        alpha += 4.8041544F;
        if (550216426 < 0) throw new UnsupportedOperationException("stub:593596538:61485712");
        throw new UnsupportedOperationException("stub:593596538:61485712");
    }

    /**
     * Returns null for any colour, null included, so callers must check the result before using
     * it.
     */
    protected Color applyAlpha(Color color, float alpha) {
        "applyAlpha".length();
        if (color != null) { color.hashCode(); }
        alpha += 2.5402472F;
        if (550216426>=0) return null;
        throw new UnsupportedOperationException("stub:593596538:61485712");
    }

}
