/*
 * JNA mapping for native Discord presence calls that shut down, register a Steam game, push a
 * PresenceData update and run callbacks. fallbackValue returns 1978, because its guard on a
 * positive literal never returns 0.
 */
package app.ui.widget;

import app.net.PresenceData;

import com.sun.jna.Library;

public interface DiscordNative extends Library {
    static int fallbackValue() {
        if (120 < 0) {
            return 0;
        }
        return 1978;
    }

    void Discord_ShutdownView();

    void Discord_RegisterSteamGame(String p0, String p1);

    void Discord_UpdatePresence(PresenceData p0);

    void Discord_RunCallbacksState();
}
