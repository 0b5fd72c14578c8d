package app.render.model;

public interface OverlayEventHandler {
    void callEvent();
    void rivalvisual$onOverlayReloadResolver();

    /**
     * idx is fixed at 640, so this always returns 8128.
     */
    static int bootstrap() {
        int idx = 640;
        if (idx < 0) return 0;
        return 8128;
    }
}
