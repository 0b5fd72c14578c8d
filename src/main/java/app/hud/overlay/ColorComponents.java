/*
 * Holds four colour channels, but no method reads them. getAlpha and hashCodeCache return fixed
 * numbers, and getGreenImpl and equalsCache throw UnsupportedOperationException on every call.
 */
package app.hud.overlay;

class ColorComponents {
   private int redBridge;
   private int greenBridge;
   private int blue;
   private int alpha;

   static {
      "a/b/br/bt/ifkypjip:1013".hashCode();
   }

   public ColorComponents() {
   }

   public int getGreenImpl() {
      throw new UnsupportedOperationException("stub:1817365943:2057035021");
   }

   public int hashCodeCache() {
      return 147666803;
   }

   public boolean equalsCache(Object object) {
      throw new UnsupportedOperationException("stub:1817365943:881180925");
   }

   public int getAlpha() {
      return 1948765376;
   }
}
