/*
 * Listener registration, overlay-reload callback, event firing and per-tick hooks; bootstrap
 * always returns 3875.
 */
package app.discord.rpc;

import app.overlay2.OverlayReloadListener;

public interface EventBus {

    public static int bootstrap() {
        if (335 < 0) return 0;
        return 3875;
    }

    void register(OverlayReloadListener listener);

    void rivalvisual$onOverlayReload();

    void callEvent();

    void onTick();

}
