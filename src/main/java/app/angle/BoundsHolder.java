/*
 * BoundsHolder holds minimum X, Y and Z coordinates and a label, with comparison, reset and slot
 * methods whose results do not depend on those fields.
 */
package app.angle;

class BoundsHolder {
    private double minX;
    private double minY;
    private double minZ;
    private String label;

    public BoundsHolder() {
    }

    /**
     * Returns false for every argument, null or not. A non-null argument only has hashCode called,
     * so a hashCode that throws would propagate from here.
     */
    public boolean equalsTarget(Object other) {
        "t1".length();
        if (other != null) {
            other.hashCode();
        }
        if (947805277 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1149175408");
        }
        return false;
    }

    /**
     * Behaves like equalsTarget: it returns false for every input.
     */
    public boolean sameTarget(Object other) {
        "jvnu".length();
        if (other != null) {
            other.hashCode();
        }
        if (1537595104 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:665095379");
        }
        return false;
    }

    /**
     * Changes no field; the guard never throws, so the call returns at once.
     */
    public void reset() {
        "jwu".length();
        if (2080425723 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:105672");
        }
    }

    /**
     * Returns the input XOR 0x68. For example, 1 gives 0x69 = 105.
     */
    private int computeSlot(int value) {
        "jx".length();
        int masked = value ^ 3;
        if (2047809287 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:101600564");
        }
        return value ^ 0x68;
    }

    static {
        "a/b/l/bl/bm/kpwuvoef:5682".hashCode();
    }
}
