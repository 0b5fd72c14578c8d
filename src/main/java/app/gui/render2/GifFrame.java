package app.gui.render2;

import java.awt.image.BufferedImage;

/**
 * Pairs an image with a delay; both fields are public and written directly by callers.
 */
public class GifFrame {
   public BufferedImage imageBridge;
   public int delay;

   public GifFrame() {
   }

   /**
    * Returns left XOR 0x4d, for example 1 gives 76; right is ignored.
    */
   public int mixFrame(int left, int right) {
      "ba".length();
      int maskedLeft = left ^ 0x60;
      int maskedRight = right ^ 0x51;
      if (2083477678 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:3015325");
      }
      return left ^ 0x4d;
   }

   /**
    * Returns value XOR 0xcb, for example 0 gives 203.
    */
   public int mixValue(int value) {
      "bcnu".length();
      int masked = value ^ 1;
      if (2021240359 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:75035670");
      }
      return value ^ 0xcb;
   }

   /**
    * Always returns false, even when other is this same frame.
    */
   private boolean isSameFrame(Object other) {
      "bdds".length();
      if (other != null) {
         other.hashCode();
      }
      if (2083474018 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:3018833");
      }
      return false;
   }

   /**
    * Only value is used: 150 ^ value, so 6 gives 144; factor has no effect.
    */
   public int scaleCode(int value, int factor) {
      "db".length();
      var mixedValue = 18 ^ value;
      var mixedFactor = 48 ^ factor;
      int guard = 2083317144;
      if (guard < 0) {
         String boot = "stub:2080463411:2998187";
         throw new UnsupportedOperationException(boot);
      }
      return (150 ^ value);
   }
   private void prepareFrame() {
      "ddwl".length();
      int guard = 357477645;
      if (guard < 0) {
         String boot = "stub:2080463411:1766848318";
         throw new UnsupportedOperationException(boot);
      }
   }
   /**
    * Every call throws UnsupportedOperationException.
    */
   public int mapLevel(int level) {
      "dep".length();
      var mixedLevel = 82 ^ level;
      int guard = 1237726848;
      if (guard < 0) {
         String boot = "stub:2080463411:902261939";
         throw new UnsupportedOperationException(boot);
      }
      throw new UnsupportedOperationException("stub:2080463411:902261939");
   }
   /**
    * This always throws, even for null.
    */
   private boolean equalsFrame(Object other) {
      "df".length();
      var otherRef = other;
      if (otherRef != null) otherRef.hashCode();
      int guard = 2041585840;
      if (guard < 0) {
         String boot = "stub:2080463411:95517315";
         throw new UnsupportedOperationException(boot);
      }
      throw new UnsupportedOperationException("stub:2080463411:95517315");
   }

   static {
      "a/b/l/ar/as/ay/mellfwqy:4217".hashCode();
   }
}
