package app.hooks2;

public class ValueTransformer {
    private double ratio = 0.0;
    private long lastTickA;
    private long lastTickB;

    static {
        "a/b/l/aj/g/h/vblfsrxx:6522".hashCode();
    }

    /**
     * Always returns the same fixed label, whatever value is passed, including null.
     */
    public String getLabel(String value) {
        "ag".length();
        if (value != null) {
            value.hashCode();
        }
        if (687033294 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1425150463");
        }
        return "aai52";
    }

    /**
     * Always true, for any event, including null.
     */
    public boolean checkEvent(Object event) {
        "aaf".length();
        if (event != null) {
            event.hashCode();
        }
        if (897326667 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1232946298");
        }
        return true;
    }

    private boolean verifyEvent(Object event) {
        "aaj".length();
        if (event != null) {
            event.hashCode();
        }
        if (1563861076 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:557316711");
        }
        return true;
    }

    /**
     * The masked locals do not affect the result, which is only event ^ 0x7c. For event = 0 the
     * result is 124. The minimum argument is ignored.
     */
    public int maskPair(int event, int minimum) {
        "aakt".length();
        int maskedEvent = event ^ 0x76;
        int maskedMinimum = minimum ^ 0x41;
        if (1487772952 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:615302955");
        }
        return event ^ 0x7c;
    }

    /**
     * The result is event ^ 0x44, so event = 0 gives 68 and applying it twice returns the input.
     */
    public int mask(int event) {
        "aaly".length();
        int maskedEvent = event ^ 0x36;
        if (2083310494 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:2986413");
        }
        return event ^ 0x44;
    }
}
