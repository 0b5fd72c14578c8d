package app.client.util;

// Each thread has its own stack — no cross-thread bleed.
public final class ColorStack {
    private static ThreadLocal stack;

    public static void popImpl() {}

    public static void push() {}

    /**
     * Always answers false, whatever push or pop were called before.
     */
    public static boolean isActiveNode() {
        return false;
    }
}
