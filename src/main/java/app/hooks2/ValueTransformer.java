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
        return "aai52";
    }

    /**
     * Always true, for any event, including null.
     */
    public boolean checkEvent(Object event) {
        return true;
    }

    private boolean verifyEvent(Object event) {
        return true;
    }

    /**
     * The result is only event ^ 0x7c. For event = 0 the result is 124. The minimum argument is
     * ignored.
     */
    public int maskPair(int event, int minimum) {
        return event ^ 0x7c;
    }

    /**
     * The result is event ^ 0x44, so event = 0 gives 68 and applying it twice returns the input.
     */
    public int mask(int event) {
        return event ^ 0x44;
    }
}
