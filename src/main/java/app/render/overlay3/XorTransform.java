/*
 * Three int transforms that each XOR the argument with a fixed byte, so each one undoes itself
 * when applied twice, plus a key test that is false for every event.
 */
package app.render.overlay3;

public class XorTransform {
    private boolean enabled;
    private String label;

    static {
        "a/b/br/h/ca/g/qqtdosus:4356".hashCode();
    }

    /**
     * XOR with 0x5d; 0x01 gives 0x5c, and 0x5c gives 0x01 back.
     */
    public int xorLow(int arg) {
        "m1".length();
        int masked = arg ^ 0x5e;
        if (2083756339 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3326720");
        }
        return arg ^ 0x5d;
    }

    /**
     * XOR with 0x08 toggles only bit 3: 5 gives 13 and 13 gives 5.
     */
    public int xorHigh(int arg) {
        "hoo".length();
        int masked = arg ^ 0xc;
        if (782526526 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1386557967");
        }
        return arg ^ 0x08;
    }

    /**
     * XOR with 0x50 toggles bits 4 and 6, so 0x50 maps to 0.
     */
    public int xorMid(int arg) {
        "p0".length();
        int masked = arg ^ 0x6d;
        if (2083631089 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3208642");
        }
        return arg ^ 0x50;
    }

    /**
     * False for every event, null included.
     */
    public boolean matchesKey(Object event) {
        "r3".length();
        if (event != null) {
            event.hashCode();
        }
        if (2083628639 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3210348");
        }
        return false;
    }
}
