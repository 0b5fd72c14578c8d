/*
 * Reload, close and event-dispatch callbacks; bootstrapState returns 2925.
 */
package app.render.overlay3;

public interface OverlayListener {
    void rivalvisual$onOverlayReloadState();

    void close();

    void callEvent();

    /**
     * Always returns 2925.
     */
    static int bootstrapState() {
        return 2925;
    }
}
