package app.hud.display;

import app.net.DiscordHandlers;

import com.sun.jna.Library;

/**
 * JNA binding; each method maps by exact name to an exported native function, so renaming breaks
 * the lookup.
 */
public interface DiscordRpcLibrary extends Library {

    void Discord_RespondView(String userID, int reply);

    void Discord_Initialize(String applicationID, DiscordHandlers handlers, boolean autoRegister, String optionalSteamId);

    /**
     * The guard is constant-false, so this always returns 2433.
     */
    static int bootstrap() {
        if (427 < 0) {
            return 0;
        }
        return 2433;
    }
}
