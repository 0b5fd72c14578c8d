/*
 * Declares a pair of cancellation hooks plus a static method that returns a fixed constant.
 */
package app.gui.widget;

public interface Cancellable2 {
    boolean isCancelledHook();
    void cancelHook();

    /**
     * Always returns 4683.
     */
    public static int bootstrapHook() {
        return 4683;
    }
}
