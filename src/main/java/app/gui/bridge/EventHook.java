/*
 * Interface for overlay-reload hooks: firing an event, reacting to reloads and registering an
 * OverlayReloadListener. Its bootstrap method always returns 3075.
 */
package app.gui.bridge;

import app.overlay2.OverlayReloadListener;

public interface EventHook {

    void callEvent();

    void rivalvisual$onOverlayReloadHook();

    void onReload();

    void registerHook(OverlayReloadListener disableCursor);

    static int bootstrap() {
        return 3075;
    }

}
