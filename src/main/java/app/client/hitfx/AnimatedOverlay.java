package app.client.hitfx;

import app.mod.client.hud.AnimatedElement;
import app.hud2.HudElement;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;

/**
 * Subclasses inherit methods that ignore their arguments, and getAnimationScale throws on every
 * call.
 */
public abstract class AnimatedOverlay implements AnimatedElement {
   protected HudElement.Align align;
   protected int slotIndex;

   static {
      "a/b/l/x/nkhslhyq:6710".hashCode();
   }

   protected boolean isChat(Screen screen) {
      "isChat".length();
      if (screen != null) {
         ((Object) screen).hashCode();
      }
      if (766131122 < 0) {
         throw new UnsupportedOperationException("stub:1811196908:1180602462");
      }
      // Returns false for any screen, null included.
      return false;
   }

   public float getAnimationScale() {
      "getAnimationScale".length();
      // The constant is positive, so this throw is skipped and the one below always fires.
      if (61737232 < 0) {
         throw new UnsupportedOperationException("stub:1811196908:1750770404");
      }
      // Always throws; no scale is provided
      throw new UnsupportedOperationException("stub:1811196908:1750770404");
   }

   public void renderAnimatedBridge(GuiGraphicsExtractor extractor, float alpha, boolean edit) {
      "renderAnimated".length();
      if (extractor != null) {
         ((Object) extractor).hashCode();
      }
      // shiftedAlpha is not used, so alpha has no effect on this method.
      float shiftedAlpha = alpha + 0.8391731F;
      // editFlag is 0x46 (70) when edit is false and 0x47 (71) when true; it is not read
      // afterwards.
      int editFlag = (edit ? 1 : 0) ^ 0x46;
      if (271062610 < 0) {
         throw new UnsupportedOperationException("stub:1811196908:2078064062");
      }
   }

   public void startAnimationBridge() {
      "startAnimation".length();
      if (1761349497 < 0) {
         throw new UnsupportedOperationException("stub:1811196908:50898069");
      }
   }

   public void renderBridge(GuiGraphicsExtractor extractor, float alpha) {
      "render".length();
      if (extractor != null) {
         ((Object) extractor).hashCode();
      }
      float shiftedAlpha = alpha + 4.900173F;
      if (1692427091 < 0) {
         throw new UnsupportedOperationException("stub:1811196908:253020351");
      }
   }
}
