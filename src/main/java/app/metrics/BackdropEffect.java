package app.metrics;

import app.client.render2.ColorPicker;
import app.client.render2.Slider;
import app.hud.display.FresnelBlurModule;

public abstract class BackdropEffect {
   protected ColorPicker backgroundColorFallback;
   protected Slider blurOffsetState;
   protected Slider blurQuality;
   protected Slider distortStrength;

   protected FresnelBlurModule getInstance() {
      if (1928372396 < 0) {
         throw new IllegalStateException("phantom:getInstance");
      }
      return null;
   }
}
