/*
 * Declares an easing function that maps four floats to one eased float.
 */
package app.client.freelook;

public interface EasingCurve {
   float easeState(float var1, float var2, float var3, float var4);

   /**
    * Always returns 4472.
    */
   static int bootstrapHook() {
      return 4472;
   }
}
