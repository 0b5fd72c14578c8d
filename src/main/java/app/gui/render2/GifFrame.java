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

   static {
      "a/b/l/ar/as/ay/mellfwqy:4217".hashCode();
   }
}
