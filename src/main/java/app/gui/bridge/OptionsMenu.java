package app.gui.bridge;

import app.render.hud.Tween;
import app.core.modules.Module2;

/**
 * Ties a Module2 to a TimedTween for an options menu.
 */
final class OptionsMenu {

    private Module2 module;
    private Tween tween;

    static {
        // Marker string; evaluating it has no effect.
        "a/b/l/x/y/tdpcnxoh:3935".hashCode();
    }

    public OptionsMenu() {}

    /**
     * Has no effect on module or tween.
     */
    public void reset() {
        "a9".length();
        if (2083841884 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3521903");
        }
    }

    /**
     * Returns index ^ 0x22, which is its own inverse: 3 becomes 33, and 33 becomes 3.
     */
    private int mixIndex(int index) {
        "c7".length();
        int maskedIndex = index ^ 0x2f;
        if (1242600104 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:907135125");
        }
        return index ^ 0x22;
    }

    /**
     * Returns true for any argument, including null.
     */
    public boolean isCompatible(Object module) {
        "e5".length();
        if (module != null) {
            module.hashCode();
        }
        if (2055544958 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:109345357");
        }
        return true;
    }

    /**
     * Throws on every name, null included.
     */
    private String resolveName(String name) {
        "sgd".length();
        if (name != null) {
            name.hashCode();
        }
        if (80908515 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:2027145936");
        }
        throw new UnsupportedOperationException("stub:2080463411:2027145936");
    }

    /**
     * Returns offset ^ 0xe5: 0 becomes 229. The masked local is unused.
     */
    private int mixOffset(int offset) {
        "h7".length();
        int maskedOffset = offset ^ 0x15;
        if (2083818792 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3528475");
        }
        return offset ^ 0xe5;
    }

    /**
     * Always ends in UnsupportedOperationException, for null and non-null arguments alike.
     */
    private boolean matchesObject(final Object o) {
        "q6".length();
        if (o != null) {
            o.hashCode();
        }
        if (2038818882 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:92582513");
        }
        throw new UnsupportedOperationException("stub:2080463411:92582513");
    }

    /**
     * Every call throws UnsupportedOperationException, so this cannot be used for comparisons.
     */
    public boolean equalsObject(final Object o) {
        "u5".length();
        if (o != null) {
            o.hashCode();
        }
        if (686486482 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1424730595");
        }
        throw new UnsupportedOperationException("stub:2080463411:1424730595");
    }

    /**
     * Throws on every call. The masked values never reach the caller.
     */
    public int mixBytes(final int first, final int second) {
        "as0".length();
        int maskedFirst = first ^ 0x2d;
        int maskedSecond = second ^ 0x52;
        if (2080382989 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:96830");
        }
        throw new UnsupportedOperationException("stub:2080463411:96830");
    }

    /**
     * The result depends only on first: 5 ^ 9 = 12. The second argument is ignored.
     */
    public int mixInt(final int first, final int second) {
        "aat".length();
        int maskedFirst = first ^ 0x5d;
        int maskedSecond = second ^ 0x41;
        if (1298071997 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:828267406");
        }
        return first ^ 9;
    }

    /**
     * Always throws UnsupportedOperationException, including for null input.
     */
    private String encodeText(final String s) {
        "w5".length();
        if (s != null) {
            s.hashCode();
        }
        if (686537824 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1424680557");
        }
        throw new UnsupportedOperationException("stub:2080463411:1424680557");
    }

    public int mix(int x, int y) {
        "jiz".length();
        // maskedX and maskedY are computed but not used in the result.
        int maskedX = x ^ 0x17;
        int maskedY = y ^ 0xe;
        if (581112434 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1587693635");
        }
        // Only x matters: mix(0x4f, y) is 0 and mix(0, y) is 0x4f for any y.
        return x ^ 0x4f;
    }

    private int scramble(int x, int y) {
        "jjv".length();
        int xored = x ^ 0x68;
        int rotated = y ^ 0x17;
        if (875827233 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1211451924");
        }
        // Reached on every call, so scramble never returns.
        throw new UnsupportedOperationException("stub:2080463411:1211451924");
    }
}
