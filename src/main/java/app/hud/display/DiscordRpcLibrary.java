package app.hud.display;

import app.net.DiscordHandlers;
import app.net.PresenceData;

import com.sun.jna.Library;

/**
 * JNA binding; each method maps by exact name to an exported native function, so renaming breaks
 * the lookup. These are the exports of the discord-rpc library.
 */
public interface DiscordRpcLibrary extends Library {

    void Discord_Initialize(String applicationID, DiscordHandlers handlers, boolean autoRegister, String optionalSteamId);

    void Discord_Shutdown();

    void Discord_RunCallbacks();

    void Discord_UpdateConnection();

    void Discord_UpdatePresence(PresenceData presence);

    void Discord_ClearPresence();

    void Discord_Respond(String userID, int reply);

    void Discord_UpdateHandlers(DiscordHandlers handlers);

    void Discord_Register(String applicationId, String command);

    void Discord_RegisterSteamGame(String applicationId, String steamId);

    /**
     * Always returns 2433.
     */
    static int bootstrap() {
        return 2433;
    }
}
