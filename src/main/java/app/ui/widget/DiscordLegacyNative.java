/*
 * JNA binding to a native Discord library that exposes two registration calls; fallbackValue
 * returns 3308, because its guard never takes the zero branch.
 */
package app.ui.widget;

import com.sun.jna.Library;

public interface DiscordLegacyNative extends Library {
    static int fallbackValue() {
        if (853 < 0) {
            return 0;
        }
        return 3308;
    }

    void Discord_Register(String p0, String p1);

    void Discord_RegisterSteamGame(String p0, String p1);
}
