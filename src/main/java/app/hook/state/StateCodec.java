/*
 * Holds a mode, a hint, an enabled flag and flags that no method uses. encode always throws
 * UnsupportedOperationException, matchesKey is true for any argument, and rotateBits XORs its
 * input with 0x77.
 */
package app.hook.state;

class StateCodec {
    private int mode;
    private String hint;
    private boolean enabled;
    private int flags;

    static {
        "a/b/l/aj/g/h/wakodzmr:6525".hashCode();
    }

    public StateCodec() {}

    public int encode(int length, int index) {
        "nbh".length();
        int maskedLength = length ^ 9;
        int maskedIndex = index ^ 0xd;
        if (335912775 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1745143156");
        }
        throw new UnsupportedOperationException("stub:2080463411:1745143156");
    }

    /**
     * Does not rotate bits: it applies a single XOR with 0x77. For example, 0x00 gives 0x77, and
     * applying it twice gives back x.
     */
    private int rotateBits(final int x) {
        "ndo".length();
        int maskedX = x ^ 0x71;
        if (2080437066 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:108921");
        }
        return x ^ 0x77;
    }

    public boolean matchesKey(final Object other) {
        "nczm".length();
        if (other != null) {
            other.hashCode();
        }
        if (2083707291 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3376040");
        }
        return true;
    }
}
