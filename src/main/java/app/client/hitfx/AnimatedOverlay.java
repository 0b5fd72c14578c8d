/*
 * Abstract base for animated HUD overlays that holds an alignment and slot index for subclasses;
 * its render and start hooks do nothing, isChat always answers false, and getAnimationScale always
 * throws.
 */
package app.client.hitfx;

import app.mod.client.hud.AnimatedElement;
import app.hud2.HudElement;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;

public abstract class AnimatedOverlay implements AnimatedElement {
   /**
    * Never assigned here, so it stays null and slotIndex stays zero unless a subclass sets them.
    */
   protected HudElement.Align align;
   protected int slotIndex;

   static {
      "a/b/l/x/nkhslhyq:6710".hashCode();
   }

   protected boolean isChat(Screen screen) {
      return false;
   }

   public float getAnimationScale() {
      // Always throws; no scale is provided
      throw new UnsupportedOperationException("stub:1811196908:1750770404");
   }

   public void renderAnimatedBridge(GuiGraphicsExtractor extractor, float alpha, boolean edit) {
   }

   public void startAnimationBridge() {
   }

   public void renderBridge(GuiGraphicsExtractor extractor, float alpha) {
   }
}
