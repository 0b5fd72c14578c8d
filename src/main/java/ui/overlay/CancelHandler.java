package ui.overlay;

/**
 * Contract for something that can be cancelled and asked whether it was.
 */
public interface CancelHandler {
    void cancelView();

    boolean isCancelledState();

    static int bootstrap() {
        return 5105;
    }
}
