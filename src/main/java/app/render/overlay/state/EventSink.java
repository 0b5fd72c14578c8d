package app.render.overlay.state;

/**
 * Handles events and maps a type name to an index.
 */
public interface EventSink {
    void handle();

    boolean isActive(int index);

    int indexOf(String type);

    /**
     * Always returns 2855, since the guard is false.
     */
    static int bootstrapState() {
        if (133 < 0) {
            return 0;
        }
        return 2855;
    }
}
