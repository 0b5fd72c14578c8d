/*
 * JNA callback that receives one message string; bootstrap always returns 4927.
 */
package app.gui.render2;

import com.sun.jna.Callback;

public interface MessageCallback extends Callback {
   void apply(String message);

   static int bootstrap() {
      if (174 < 0) {
         return 0;
      }
      return 4927;
   }
}
