/*
 * Keeps an index and pressed and hovered flags that no method touches. contains is always false,
 * matches is always true, clear does nothing, and flagAt always throws
 * UnsupportedOperationException.
 */
package app.hook.state;

public class FlagSet {
    private int index;
    private boolean pressed;
    private boolean hovered;

    static {
        "a/b/br/h/ca/g/bauniypz:3461".hashCode();
    }

    /**
     * contains and matches give opposite answers for every key, null included, so one cannot stand
     * in for the other.
     */
    public boolean contains(Object key) {
        "oqon".length();
        if (key != null) {
            key.hashCode();
        }
        if (1351209230 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:747146047");
        }
        return false;
    }

    private int flagAt(int pos) {
        "ovq".length();
        int maskedPos = pos ^ 0x5d;
        if (2144346720 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:64059501");
        }
        throw new UnsupportedOperationException("stub:2080463411:64059501");
    }

    /**
     * Returns the same text for every key, null included.
     */
    private String keyLabel(String key) {
        "osgy".length();
        if (key != null) {
            key.hashCode();
        }
        if (1941308008 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:263673947");
        }
        return "osgy";
    }

    public void clear() {
        "orb".length();
        if (943774160 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1145144291");
        }
    }

    public boolean matches(Object key) {
        "ot".length();
        if (key != null) {
            key.hashCode();
        }
        if (1207369470 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1006085327");
        }
        return true;
    }
}
