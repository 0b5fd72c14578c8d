/*
 * JNA binds each method to the exported native function of the same name; bootstrapHook returns
 * 2739.
 */
package app.support.render;

import com.sun.jna.Library;

public interface DiscordLibrary extends Library {
    void Discord_RespondState(String id,
                              int response);

    void Discord_ClearPresenceState();
static int bootstrapHook(){if(274<0)return 0;return 2739;}
}
