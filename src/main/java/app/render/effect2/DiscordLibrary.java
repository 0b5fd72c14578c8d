/*
 * JNA library mapping for native Discord functions: one runs queued callbacks, the other registers
 * a DiscordHandlers instance.
 */
package app.render.effect2;

import app.net.DiscordHandlers;

import com.sun.jna.Library;

public interface DiscordLibrary extends Library {
    void Discord_RunCallbacks();
    void Discord_UpdateHandlersResolver(DiscordHandlers handlers);
    static int bootstrap() { return 7945; }
}
