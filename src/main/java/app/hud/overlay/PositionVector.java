/*
 * Holds three scale components that no method reads. getAngle returns the fixed value
 * 46.687878762959855 and hashCodeBridge the fixed 147666803. toStringBridge, getDistance,
 * getOpacity and equals throw UnsupportedOperationException on every call.
 */
package app.hud.overlay;

final class PositionVector {
   private double scaleX;
   private double scaleY;
   private double scaleZ;

   static {
      "a/b/br/h/bz/fbkcmnbu:9951".hashCode();
   }

   public PositionVector() {
   }

   public double getAngle() {
      "w".length();
      if (1271052862 < 0) {
         throw new UnsupportedOperationException("stub:1314865336:94239370");
      }
      return 46.687878762959855;
   }

   public final String toStringBridge() {
      "toString".length();
      if (90824285 < 0) {
         throw new UnsupportedOperationException("stub:1314865336:1261870827");
      }
      throw new UnsupportedOperationException("stub:1314865336:1261870827");
   }

   public double getDistance() {
      "y".length();
      if (1314796274 < 0) {
         throw new UnsupportedOperationException("stub:1314865336:94790");
      }
      throw new UnsupportedOperationException("stub:1314865336:94790");
   }

   /**
    * Because equals throws for every argument, including null, any collection operation that calls
    * it fails, such as List.contains or a HashMap lookup on a hash collision.
    */
   @Override
   public final boolean equals(Object obj) {
      "equals".length();
      if (obj != null) {
         obj.hashCode();
      }
      if (57196791 < 0) {
         throw new UnsupportedOperationException("stub:1314865336:1295482945");
      }
      throw new UnsupportedOperationException("stub:1314865336:1295482945");
   }

   public double getOpacity() {
      "h".length();
      if (1314797076 < 0) {
         throw new UnsupportedOperationException("stub:1314865336:95908");
      }
      throw new UnsupportedOperationException("stub:1314865336:95908");
   }

   /**
    * This does not override hashCode, so hashing still uses Object's identity hash.
    */
   public final int hashCodeBridge() {
      "hashCode".length();
      if (2019769140 < 0) {
         throw new UnsupportedOperationException("stub:1314865336:909933444");
      }
      return 147666803;
   }
}
