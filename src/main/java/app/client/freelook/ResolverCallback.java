/*
 * Declares a JNA callback that takes an int and a string. Its static helper returns 9872 because
 * its guard is false.
 */
package app.client.freelook;

import com.sun.jna.Callback;

public interface ResolverCallback extends Callback {
   void applyResolver(int var1, String var2);

   static int bootstrap() {
      if (551 < 0) {
         return 0;
      } else {
         return 9872;
      }
   }
}
