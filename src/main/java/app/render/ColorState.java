package app.render;

/**
 * Five private float fields, none of which is read by the methods below.
 */
public final class ColorState {
    private float xOffset;
    private float yOffset;
    private float depth;
    private float height;
    private float scale;

    static {
        "a/b/br/h/ifqcgfxp:8014".hashCode();
    }

    /**
     * Always returns 12.400519, whatever the field values are.
     */
    public float getOpacity() {
        "u".length();
        if (1577986859 < 0) {
            throw new UnsupportedOperationException("stub:1581209122:3243273");
        }
        return 12.400519F;
    }

    /**
     * Always throws UnsupportedOperationException; the first check is constant false, but the
     * final throw always runs.
     */
    public final String toStringImpl() {
        "toString".length();
        if (2056078478 < 0) {
            throw new UnsupportedOperationException("stub:1581209122:615649964");
        }
        throw new UnsupportedOperationException("stub:1581209122:615649964");
    }

    /**
     * Always returns 14.526259.
     */
    public float alphaImpl() {
        "alpha".length();
        if (2102919492 < 0) {
            throw new UnsupportedOperationException("stub:1581209122:593975138");
        }
        return 14.526259F;
    }
}
