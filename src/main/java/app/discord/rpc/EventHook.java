/*
 * Same registration, reload and firing hooks as EventBus, with dispatch in place of onTick;
 * bootstrap returns 1192.
 */
package app.discord.rpc;

import app.overlay2.OverlayReloadListener;

public interface EventHook {

    public static int bootstrap() {
        if (265 < 0) return 0;
        return 1192;
    }

    void register(OverlayReloadListener listener);

    void rivalvisual$onOverlayReload();

    void callEvent();

    void dispatch();

}
