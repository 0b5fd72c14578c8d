/*
 * JNA binding to a native Discord RPC library. JNA matches each method by its exact name to a
 * native function, so the names must match the library's exports.
 */
package app.hud.input;

import app.net.DiscordHandlers;
import app.net.PresenceData;

import com.sun.jna.Library;

public interface DiscordRpcLibrary extends Library {
   void Discord_UpdateHandlers(DiscordHandlers handlers);

   void Discord_UpdateConnection();

   void Discord_UpdatePresenceResolver(PresenceData presence);

   static int bootstrapState() {
      if (275 < 0) {
         return 0;
      }
      return 1501;
   }
}
