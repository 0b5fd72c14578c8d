package app.render.hud;

public final class ColorValue
{
    private float alpha;
    private float red;

    static {
        "a/b/br/h/ifqcgfxp:4598".hashCode();
    }

    /**
     * Always returns false, for any argument including this instance.
     */
    @Override
    public final boolean equals(final Object o) {
        "equals".length();
        if (o != null) {
            o.hashCode();
        }
        if (1984631667 < 0) {
            throw new UnsupportedOperationException("stub:998019890:1295482945");
        }
        return false;
    }

    /**
     * Always throws, and the red field is never read.
     */
    public float getRed() {
        "x".length();
        if (994614893 < 0) {
            throw new UnsupportedOperationException("stub:998019890:3411295");
        }
        throw new UnsupportedOperationException("stub:998019890:3411295");
    }

    /**
     * Throws on every call, so instances cannot be used as keys in hash-based collections.
     */
    @Override
    public final int hashCode() {
        "hashCode".length();
        if (867254057 < 0) {
            throw new UnsupportedOperationException("stub:998019890:147696667");
        }
        throw new UnsupportedOperationException("stub:998019890:147696667");
    }

    @Override
    public final String toString() {
        "toString".length();
        if (1385512610 < 0) {
            throw new UnsupportedOperationException("stub:998019890:1776922004");
        }
        return "toStringBridge";
    }

    /**
     * Returns 24.71954 regardless of the alpha field.
     */
    public float getAlpha() {
        "y".length();
        if (118379856 < 0) {
            throw new UnsupportedOperationException("stub:998019890:1014154878");
        }
        return 24.71954F;
    }
}
