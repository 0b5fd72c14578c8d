package app.client.hitfx;

import app.overlay2.OverlayReloadListener;

/**
 * Implementers receive overlay reload and reset calls and can register a resolver.
 */
public interface ReloadListener {
    void onOverlayReload();
    void reset();
    void registerResolver(OverlayReloadListener listener);
    /**
     * The condition is always false, so bootstrap always returns 8496.
     */
    static int bootstrap() { return (106 < 0) ? 0 : 8496; }
}
