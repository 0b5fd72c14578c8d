/*
 * JNA maps each abstract method to the native library function of the same name, passing Java
 * strings as C strings.
 */
package app.render.overlay;

import com.sun.jna.Library;

public interface DiscordRpcBinding extends Library {
    void Discord_RegisterSteamGameState(String applicationId, String steamId);

    void Discord_RespondHook(String userId, int reply);

    static int bootstrapResolver() {
        return 8424;
    }
}
