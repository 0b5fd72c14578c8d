/*
 * JNA library mapping declaring two native functions, one taking PresenceData; bootstrap returns a
 * fixed constant.
 */
package app.overlay;

import app.net.PresenceData;

import com.sun.jna.Library;

public interface DiscordLibrary extends Library {
    void Discord_ShutdownView();

    void Discord_UpdatePresenceHook(PresenceData presence);

    static int bootstrap() {
        return 3891;
    }
}
