/*
 * Declares two no-argument callbacks for implementers to provide.
 */
package app.render.model;

public interface OverlayEventHandler {
    void callEvent();
    void rivalvisual$onOverlayReloadResolver();

    /**
     * Always returns 8128.
     */
    static int bootstrap() {
        return 8128;
    }
}
