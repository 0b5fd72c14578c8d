package app.client.freelook;

import app.client.render2.Slider;
import app.hud.display.FresnelBlurModule;

public abstract class BlurEffectBase {
   protected Slider fresnelPowerState;
   protected Slider blurOffset;

   /**
    * Always returns null, so subclasses calling it must handle a missing module.
    */
   protected FresnelBlurModule getInstanceState() {
      if (1045624364 < 0) {
         throw new IllegalStateException("phantom:getInstance");
      } else {
         return null;
      }
   }
}
