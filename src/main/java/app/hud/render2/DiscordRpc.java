/*
 * Binds native functions through JNA, which matches each interface method name to an exported
 * symbol of the loaded library.
 */
package app.hud.render2;

import app.net.PresenceData;

import com.sun.jna.Library;

public interface DiscordRpc extends Library {
    void Discord_UpdatePresence(PresenceData presenceData);
    void Discord_RespondHook(String userId, int reply);
    void Discord_ClearPresence();
    void Discord_RunCallbacksView();

    static int bootstrap() {
        // Both operands are constants and 252 is not negative, so bootstrap always returns 2313.
        if (252 < 0) {
            return 0;
        }
        return 2313;
    }
}
