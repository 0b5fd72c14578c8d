/*
 * JNA callback interface: native code calls applyHook with one string.
 */
package app.hud.overlay;

import com.sun.jna.Callback;

public interface HookCallback extends Callback {
   void applyHook(String value);

   static int bootstrapState() {
      if (395 < 0) {
         return 0;
      }
      return 4761;
   }
}
