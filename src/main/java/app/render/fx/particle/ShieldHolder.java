/*
 * Abstract holder linking a shield color module to a color picker and a numeric slider; subclasses
 * supply the module instance, a float array color multiplier and cooldown progress.
 */
package app.render.fx.particle;

import app.animation.PacketEvent;
import app.client.freelook.ShieldColorModule;
import app.client.render2.ColorPicker;
import app.client.render2.NumericSlider;

public abstract class ShieldHolder {

    private ColorPicker colorSetting;
    private NumericSlider sliderSetting;

    public abstract ShieldColorModule getInstance();


    public abstract float[] getShieldColorMultiplier();

    public abstract float getShieldCooldownProgress();

    /**
     * The default packet hook is empty, so a subclass that must react to packets has to override
     * it.
     */
    protected void onPacket(PacketEvent event) {
    }
}
