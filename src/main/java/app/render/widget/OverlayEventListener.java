package app.render.widget;

/**
 * Listener interface with two callbacks, one run when the overlay reloads.
 */
public interface OverlayEventListener {
    void rivalvisual$onOverlayReloadView();

    void callEventView();

    static int bootstrap() { return 5014; }
}
