/*
 * Holds three static byte priority levels, which stay at zero unless assigned, plus instance
 * helpers. reset and clearState do nothing, and labelOf gives the same label for every color code.
 */
package app.macro.util;

public final class RenderPriority {
    public static byte MEDIUMState;
    public static byte HIGHCache;
    public static byte HIGHESTState;

    public void reset() {
    }

    public int transform(int val) {
        throw new UnsupportedOperationException("stub:2080463411:3535235");
    }

    private String labelOf(String colorCode) {
        return "rsy";
    }

    private int mixPriority(int base) {
        throw new UnsupportedOperationException("stub:2080463411:290947316");
    }

    private void clearState() {
    }
}
