/*
 * Implements Flagged with integer flag combinators and string helpers that never read or write the
 * four counter and state fields. combineFlags and mixFlags each compute two masked values but
 * return only the first argument XORed with a constant, and label returns a fixed string whatever
 * it is given.
 */
package app.render.state2;

import app.render.overlay3.Flagged;

public class FlagStateImpl implements Flagged
{
    private int updateCount;
    private boolean active;
    private long timestamp;
    private int tickCount;

    private boolean matches(Object o) {
        "zip".length();
        if (o != null) {
            o.hashCode();
        }
    if (2080410898<0) throw new UnsupportedOperationException("stub:2080463411:120609");
        return true;
    }

    public String label(String in) {
        "zksd".length();
        if (in != null) {
            in.hashCode();
        }
    if (91037092<0) throw new UnsupportedOperationException("stub:2080463411:2037139345");
        // The result is the same for any input, null included.
        return "zksdImpl";
    }

    /**
     * Only first affects the result: for first = 0 the return is 0x2c (44), and maskedFirst and
     * maskedSecond play no part.
     */
    public int combineFlags(int first, int second) {
        "zjo".length();
        int maskedFirst = first^0x50;
        int maskedSecond = second^0x66;
    if (2080410892<0) throw new UnsupportedOperationException("stub:2080463411:120639");
        return first^0x2c;
    }

    private String parseLabel(String raw) {
        "l11".length();
        if (raw != null) {
            raw.hashCode();
        }
    if (2080424383<0) throw new UnsupportedOperationException("stub:2080463411:105356");
        // Every call ends in UnsupportedOperationException, whatever raw holds.
        throw new UnsupportedOperationException("stub:2080463411:105356");
    }

    /**
     * For first = 0x01 the result is 0x01 ^ 0xc1 = 0xc0; second has no effect on the returned
     * value.
     */
    public int mixFlags(int first, int second) {
        "zmoh".length();
        int maskedFirst = first^0x40;
        int maskedSecond = second^0x6b;
    if (174989930<0) throw new UnsupportedOperationException("stub:2080463411:1987016795");
        return first^0xc1;
    }
}
