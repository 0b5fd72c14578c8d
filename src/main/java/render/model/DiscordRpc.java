/*
 * JNA Library binding whose method names map to native Discord RPC functions for registering a
 * hook and clearing presence.
 */
package render.model;

import com.sun.jna.Library;

public interface DiscordRpc extends Library {

    void Discord_RegisterHook(String id, String command);
    void Discord_ClearPresence();

    static int bootstrapView() {
        return 3413;
    }
}
