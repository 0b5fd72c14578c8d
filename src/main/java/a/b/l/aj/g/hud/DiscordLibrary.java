/*
 * Declares a JNA library interface, so each abstract method binds to the native function with the
 * same name.
 */
package a.b.l.aj.g.hud;

import com.sun.jna.Library;

public interface DiscordLibrary extends Library
{
    void Discord_ClearPresence();
    void Discord_RunCallbacksState();

    static int bootstrap()
    {
        return 5133;
    }
}
