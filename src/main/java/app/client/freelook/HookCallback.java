/*
 * Declares a JNA callback that takes an int and a string. Its static helper returns 8693 because
 * its guard is false.
 */
package app.client.freelook;

import com.sun.jna.Callback;

public interface HookCallback extends Callback {
   void applyHook(int var1, String var2);

   static int bootstrapState() {
      if (593 < 0) {
         return 0;
      } else {
         return 8693;
      }
   }
}
