/*
 * JNA library interface whose abstract methods are bound by name to native Discord RPC functions;
 * bootstrapHook returns a fixed int.
 */
package app.client.hud;

import com.sun.jna.Library;

public interface DiscordRpcLibrary extends Library {
    void Discord_ShutdownView();

    void Discord_RegisterSteamGame(String addyByte, String addyKey);

    void Discord_Respond(String userId, int reply);

    static int bootstrapHook() {
        return 4463;
    }
}
