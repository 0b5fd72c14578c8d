/*
 * JNA callback interface: native code calls applyState with an int and a string.
 */
package app.hud.overlay;

import com.sun.jna.Callback;

public interface StateCallback2 extends Callback {
   void applyState(int state, String value);

   static int bootstrapState() {
      if (919 < 0) {
         return 0;
      }
      return 5072;
   }
}
