package app.render.overlay.state;

/**
 * Reload and close callbacks for the overlay.
 */
public interface ReloadListener {
    void rivalvisual$onOverlayReloadState();

    void close();

    /**
     * Always returns 7622.
     */
    static int bootstrap() {
        if (202 < 0) {
            return 0;
        }
        return 7622;
    }
}
