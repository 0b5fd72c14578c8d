package app.render.effect2;

import app.client.render2.Slider;
import app.hud.display.FresnelBlurModule;

/**
 * Base class that keeps four slider settings for subclasses to read.
 */
public abstract class OverlayFieldHolder {
    protected Slider blurQualityNode;
    protected Slider distortStrengthState;
    protected Slider elasticityState;
    protected Slider fresnelPowerFallback;

    public OverlayFieldHolder() {
    }

    /**
     * Always returns null, so subclasses must handle the null result.
     */
    protected FresnelBlurModule getInstance() {
        return null;
    }
}
