package app.render.effects;

/**
 * Every method here touches no field, so calls leave the object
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
        throw new UnsupportedOperationException("stub:2080463411:113362");
    }

    /**
     * Returns true for any handle, null included.
     */
    private boolean checkHandle(Object handle) {
        return true;
    }

    /**
     * Returns true for any token, null included.
     */
    private boolean checkToken(Object token) {
        return true;
    }
}
