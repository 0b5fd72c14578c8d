/*
 * Visual module with one setting, the width-to-height ratio, which other code reads from the
 * registered instance through getAspectRatio.
 */
package app.client.freelook;

import app.client.render2.Slider;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;

/**
 * Stretches the world view to the chosen width-to-height ratio.
 */
public class AspectRatioModule extends Module2 {
    /**
     * A value of 2.0 makes the view twice as wide as it is tall; the slider keeps it between 0.5
     * and 3.0.
     */
    private final Slider ratio = new Slider("", "", 1.333F).range(0.5F, 3.0F).step(0.01F);

    public AspectRatioModule() {
        super("AspectRatioModule", "", ModuleCategory.VISUAL);
        settings(ratio);
    }

    public static AspectRatioModule getInstance() {
        return InstanceRegistry.get(AspectRatioModule.class);
    }

    public float getAspectRatio() {
        return ratio.getValue();
    }
}
