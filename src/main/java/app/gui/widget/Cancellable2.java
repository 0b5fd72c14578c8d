package app.gui.widget;

public interface Cancellable2 {
    boolean isCancelledHook();
    void cancelHook();

    /**
     * Always returns 4683; the first test never holds.
     */
    public static int bootstrapHook() {
        if (329 < 0) return 0;
        return 4683;
    }
}
