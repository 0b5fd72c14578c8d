/*
 * Pairs a glow color picker and two toggles with abstract accessors for the chams module instance,
 * the glow color as an int and the glow quality as a float.
 */
package app.client.freelook;

import app.client.render2.ColorPicker;
import app.client.render2.ToggleSetting;
import client.module.visual.ChamsModule;

public abstract class GlowRenderBase {
   private ColorPicker glowColor;
   private ToggleSetting chamsToggle;
   private ToggleSetting glowToggle;

   public abstract ChamsModule getInstance();

   public abstract int getGlowColor();

   public abstract float getGlowQualityValue();

   /**
    * The guard compares a positive constant with zero, so it is false and this default returns 0
    * unless a subclass overrides it.
    */
   protected int getChamsColor() {
      if (1535856927 < 0) {
         throw new IllegalStateException("phantom:getChamsColor");
      } else {
         return 0;
      }
   }
}
