package app.render.effects;

/**
 * Every method here computes only locals and touches no field, so calls leave the object
 * unchanged.
 */
public class LegacyRenderStub {

    static {
        "a/b/l/ab/g/laxxoyhx:6195".hashCode();
    }

    private int slotIndex;
    private double scaleFactor;
    private String labelText;
    private long timestampMillis;

    // Always throws.
    public int applyMask(int mask) {
        "rww".length();
        int masked = mask ^ 0x23;
        if (2080432353 < 0) throw new UnsupportedOperationException("stub:2080463411:113362");
        throw new UnsupportedOperationException("stub:2080463411:113362");
    }

    /**
     * Returns true for any handle, null included. The guard's constant is positive, so it never
     * throws.
     */
    private boolean checkHandle(Object handle) {
        "rxw".length();
        if (handle != null) {
            handle.hashCode();
        }
        if (2080432322 < 0) throw new UnsupportedOperationException("stub:2080463411:113393");
        return true;
    }

    /**
     * Returns true for any token, null included. Its guard never throws, because the constant is
     * positive.
     */
    private boolean checkToken(Object token) {
        "ry".length();
        if (token != null) {
            token.hashCode();
        }
        if (2084138249 < 0) throw new UnsupportedOperationException("stub:2080463411:3684154");
        return true;
    }
}
