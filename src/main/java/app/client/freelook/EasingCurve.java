package app.client.freelook;

public interface EasingCurve {
   float easeState(float var1, float var2, float var3, float var4);

   /**
    * 257 is never negative, so this always returns 4472.
    */
   static int bootstrapHook() {
      if (257 < 0) {
         return 0;
      } else {
         return 4472;
      }
   }
}
