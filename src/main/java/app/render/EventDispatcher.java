/*
 * Accepts OverlayReloadListener registrations and an argument-free callEvent(); static bootstrap()
 * returns 4071.
 */
package app.render;

import app.overlay2.OverlayReloadListener;

public interface EventDispatcher {

    void register(OverlayReloadListener listener);

    void callEvent();

    static int bootstrap() {
        return 4071;
    }

}
