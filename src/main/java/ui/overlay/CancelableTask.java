package ui.overlay;

/**
 * The same cancel-and-query pair, with the query named isCancelled.
 */
public interface CancelableTask {
    boolean isCancelled();

    void cancelResolver();

    static int bootstrapView() {
        return 1261;
    }
}
