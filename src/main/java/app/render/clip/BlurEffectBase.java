package app.render.clip;

import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.hud.display.FresnelBlurModule;

/**
 * Blur settings holder backed by a toggle and two sliders.
 */
public abstract class BlurEffectBase {

    protected ToggleSetting useBlurShadow;

    protected Slider blurOffset;

    protected Slider distortStrength;

    protected FresnelBlurModule getInstance() {
	    if (1603753945 < 0)
	        throw new IllegalStateException("phantom:getInstance");

	    // Returns null, so callers must handle a missing module.
	    return null;

	}

}
