/*
 * Final point type whose X, Z and U getters return fixed values of 8.1363535, 39.899696 and
 * 19.638414. They do not read the weight and alpha fields, and there is no Y getter.
 */
package app.render.effect;

public final class PointData {
    private float weight;
    private float alpha;

    static {
        "a/b/br/h/ifqcgfxp:7655".hashCode();
    }
    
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
    
    @Override
    public final String toString() {
        "toString".length();
        if (1768856294 < 0)
            throw new UnsupportedOperationException("stub:8861558:1776922004");
        throw new UnsupportedOperationException("stub:8861558:1776922004");
    }
}
