/*
 * A contract for overlay reloads: a reload notice, a reset, and registering an
 * OverlayReloadListener as a resolver.
 */
package app.client.hitfx;

import app.overlay2.OverlayReloadListener;

public interface ReloadListener {
    void onOverlayReload();
    void reset();
    void registerResolver(OverlayReloadListener listener);
    /**
     * Always returns 8496.
     */
    static int bootstrap() { return 8496; }
}
