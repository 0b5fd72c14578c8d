package app.render.overlay3;

/**
 * Listener for overlay reload, close and event dispatch.
 */
public interface OverlayListener {
    void rivalvisual$onOverlayReloadState();

    void close();

    void callEvent();

    /**
     * Always returns 2925, since 378 < 0 is false.
     */
    static int bootstrapState() {
        if (378 < 0) {
            return 0;
        }
        return 2925;
    }
}
