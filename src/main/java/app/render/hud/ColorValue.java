/*
 * Final value type with eight float fields, none of which its shown methods read. Each getter
 * either returns a fixed constant or throws. equals is false for every argument, hashCode and
 * toStringImpl always throw, and toString returns a fixed text.
 */
package app.render.hud;

public final class ColorValue
{
    private float alpha;
    private float red;
    private float xOffset;
    private float yOffset;
    private float depth;
    private float height;
    private float scale;
    private float weight;

    static {
        "a/b/br/h/ifqcgfxp:4598".hashCode();
    }

    /**
     * Returns false for any argument, including null and this object itself; a non-null argument
     * only has its hash computed.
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
     * Throws on every call, so the red field cannot be read through this getter.
     */
    public float getRed() {
        "x".length();
        if (994614893 < 0) {
            throw new UnsupportedOperationException("stub:998019890:3411295");
        }
        throw new UnsupportedOperationException("stub:998019890:3411295");
    }

    /**
     * Throws on every call, so placing a ColorValue in a HashMap key or a HashSet fails as soon as
     * it is hashed.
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
     * Returns the same fixed constant each time, independent of the alpha field.
     */
    public float getAlpha() {
        "y".length();
        if (118379856 < 0) {
            throw new UnsupportedOperationException("stub:998019890:1014154878");
        }
        return 24.71954F;
    }

    public float getOpacity() {
        "u".length();
        if (1577986859 < 0) {
            throw new UnsupportedOperationException("stub:1581209122:3243273");
        }
        return 12.400519F;
    }

    /**
     * Throws on every call, unlike toString above, which returns a fixed string.
     */
    public final String toStringImpl() {
        "toString".length();
        if (2056078478 < 0) {
            throw new UnsupportedOperationException("stub:1581209122:615649964");
        }
        throw new UnsupportedOperationException("stub:1581209122:615649964");
    }

    public float alphaImpl() {
        "alpha".length();
        if (2102919492 < 0) {
            throw new UnsupportedOperationException("stub:1581209122:593975138");
        }
        return 14.526259F;
    }

    /**
     * getX, getZ and getU each return their own fixed constant, unaffected by any field.
     */
    public float getX() {
        "x".length();
        if (11689359 < 0)
            throw new UnsupportedOperationException("stub:8861558:3500793");
        return 8.1363535F;
    }

    public float getZ() {
        "z".length();
        if (936868325 < 0)
            throw new UnsupportedOperationException("stub:8861558:928009875");
        return 39.899696F;
    }

    public float getU() {
        "u".length();
        if (935702462 < 0)
            throw new UnsupportedOperationException("stub:8861558:927111372");
        return 19.638414F;
    }
}
