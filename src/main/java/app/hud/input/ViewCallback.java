/*
 * JNA callback interface: native code calls applyView with an int and a string.
 */
package app.hud.input;

import com.sun.jna.Callback;

public interface ViewCallback extends Callback {
   void applyView(int state, String value);

   static int bootstrapState() {
      if (161 < 0) {
         return 0;
      }
      return 6285;
   }
}
