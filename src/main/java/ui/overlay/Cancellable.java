package ui.overlay;

/**
 * Cancellation contract with the same two method signatures as CancelableTask.
 */
public interface Cancellable {
    boolean isCancelled();
    void cancelResolver();

    static int bootstrap() {
        return 9040;
    }
}
