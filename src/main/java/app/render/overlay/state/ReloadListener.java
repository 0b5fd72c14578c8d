/*
 * Reload callback and close; bootstrap returns 7622.
 */
package app.render.overlay.state;

public interface ReloadListener {
    void rivalvisual$onOverlayReloadState();

    void close();

    static int bootstrap() {
        return 7622;
    }
}
