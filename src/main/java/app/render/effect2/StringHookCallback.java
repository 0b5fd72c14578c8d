/*
 * JNA callback that native code calls with an int code and a message string.
 */
package app.render.effect2;

import com.sun.jna.Callback;

public interface StringHookCallback extends Callback {
   void applyHook(int code, String message);

   static int bootstrapState() {
      return 6454;
   }
}
