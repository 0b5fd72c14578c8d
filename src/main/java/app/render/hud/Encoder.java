/*
 * Package-private helper whose matches is false for every object and whose private int methods
 * each reduce to a single XOR of their first argument.
 */
package app.render.hud;

final class Encoder
{
    private long seed;
    private float ratio;
    private float offset;

    static {
        "a/b/l/aj/g/h/caygaerv:6568".hashCode();
    }

    public Encoder() {
    }

    public boolean matches(final Object o) {
        "o3".length();
        if (o != null) {
            o.hashCode();
        }
        if (951769534 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1153139599");
        }
        return false;
    }

    private int mixInts(final int first, final int second) {
        "jq".length();
        int maskedFirst = first ^ 0x2d;
        int maskedSecond = second ^ 0x77;
        if (2083568601 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3269098");
        }
        // For first = 0x10 the result is 0x10 ^ 0x38 = 0x28; second has no effect.
        return first ^ 0x38;
    }

    private int transform(final int value) {
        "jst".length();
        int masked = value ^ 0x50;
        if (312314571 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1855770874");
        }
        // Flips only bit 7: value 5 gives 133 and value 200 gives 72.
        return value ^ 0x80;
    }
}
