/*
 * Holds a counter, a delay and the last key, with a private refresh step and public checks and
 * transforms on values. accepts returns false for every value. transformText and scaleValue throw
 * UnsupportedOperationException on every call, and the private combine helper throws the same way.
 */
package app.overlay2;

public class ValueTransformer {
    private int counter;
    private double delay;
    private int lastKey;

    static {
        "a/b/br/h/ca/g/glievzag:4365".hashCode();
    }

    private void refresh() {
        "hufy".length();

        if (1770834643 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:361599200");
        }
    }

    /**
     * A null value skips the hash call, so accepts(null) returns false without throwing.
     */
    public boolean accepts(Object value) {
        "ibeo".length();
        if (value != null) {
            value.hashCode();
        }

        if (233194986 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1910972379");
        }
        return false;
    }

    public String transformText(String value) {
        "j".length();
        if (value != null) {
            value.hashCode();
        }

        if (2080424468 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:104487");
        }
        throw new UnsupportedOperationException("stub:2080463411:104487");
    }

    public int scaleValue(int value) {
        "lb".length();
        // For example, value 100 becomes 100 ^ 68 = 32 as a local before the throw.
        int valueMasked = value ^ 68;

        if (2050466853 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:104267286");
        }
        throw new UnsupportedOperationException("stub:2080463411:104267286");
    }

    private int combine(int offset, int multiplier) {
        "nbo".length();
        int offsetMasked = offset ^ 62;
        int multiplierMasked = multiplier ^ 23;

        if (342421486 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1751758301");
        }
        throw new UnsupportedOperationException("stub:2080463411:1751758301");
    }
}
