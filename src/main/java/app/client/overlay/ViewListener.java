/*
 * Callbacks for events, view readiness and overlay reloads, with a method to register reload
 * listeners.
 */
package app.client.overlay;

import app.overlay2.OverlayReloadListener;

public interface ViewListener {
    static int bootstrapView(){ return 2482; }
    void callEvent();
    void onViewReady();
    void registerView(OverlayReloadListener listener);
    void rivalvisual$onOverlayReload();
}
