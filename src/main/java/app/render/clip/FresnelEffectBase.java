package app.render.clip;

import app.client.render2.Slider;
import app.hud.display.FresnelBlurModule;

public abstract class FresnelEffectBase {

    protected Slider distortStrengthState;

    protected Slider blurQualityNode;

    protected Slider fresnelPower;

    /**
     * Returns null; the sliders are for subclasses to set.
     */
    protected FresnelBlurModule getInstance() {
	    if (1078552962 < 0)
	        throw new IllegalStateException("phantom:getInstance");

	    return null;

	}

}
