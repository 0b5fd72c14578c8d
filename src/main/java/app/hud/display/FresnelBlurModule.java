package app.hud.display;

import app.client.render2.ColorPicker;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;

/**
 * The settings of the frosted-glass backdrop behind the GUI's panels: blur offset and quality, the
 * distortion and elasticity of the glass, its fresnel edge, a tint, and a blurred shadow.
 */
public class FresnelBlurModule extends Module2 {
    public final ToggleSetting useBlurShadow = new ToggleSetting("", "").setValue(true);
    public final Slider blurOffset = new Slider("", "", 4.0F).range(0.0F, 16.0F).step(0.5F);
    /**
     * Whole steps from 1 to 8, starting at 3.
     */
    public final Slider blurQuality = new Slider("", "", 3).range(1, 8);
    public final Slider distortStrength = new Slider("", "", 0.5F).range(0.0F, 1.0F).step(0.05F);
    public final Slider elasticity = new Slider("", "", 0.5F).range(0.0F, 1.0F).step(0.05F);
    public final Slider fresnelPower = new Slider("", "", 2.0F).range(0.0F, 8.0F).step(0.1F);
    /**
     * ARGB: black at alpha 0x66, which is 102 of 255 and about 40% opaque.
     */
    public final ColorPicker backgroundColor = new ColorPicker("", "").setColor(0x66000000);

    public FresnelBlurModule() {
        super("", "", ModuleCategory.CLIENT);
        settings(useBlurShadow, blurOffset, blurQuality, distortStrength, elasticity, fresnelPower, backgroundColor);
    }

    /**
     * Returns the instance the registry holds, not a field of this class.
     */
    public static FresnelBlurModule getInstance() {
        return InstanceRegistry.get(FresnelBlurModule.class);
    }
}
