/*
 * One animation frame, an image and its delay in a public field, plus integer helpers that XOR
 * their input with fixed bytes.
 */
package app.gui.render2;

import java.awt.image.BufferedImage;

public class GifFrame {
   public BufferedImage imageBridge;
   public int delay;

   public GifFrame() {
   }

   /**
    * Returns left XOR 0x4d, so left 0 gives 77 whatever right is.
    */
   public int mixFrame(int left, int right) {
      return left ^ 0x4d;
   }

   public int mixValue(int value) {
      return value ^ 0xcb;
   }

   private boolean isSameFrame(Object other) {
      return false;
   }

   /**
    * Returns 150 XOR value, so value 0 gives 150 and factor does not change the result.
    */
   public int scaleCode(int value, int factor) {
      return (150 ^ value);
   }
   private void prepareFrame() {
   }
   /**
    * Throws UnsupportedOperationException for every level.
    */
   public int mapLevel(int level) {
      throw new UnsupportedOperationException("stub:2080463411:902261939");
   }
   private boolean equalsFrame(Object other) {
      throw new UnsupportedOperationException("stub:2080463411:95517315");
   }

   static {
      "a/b/l/ar/as/ay/mellfwqy:4217".hashCode();
   }
}
