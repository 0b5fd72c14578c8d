/*
 * Holds the fog colour and fog distance settings and exposes their current values through the
 * getters. The colour starts at 0xFFC0D8FF. The distance starts at 64 and moves from 8 to 256 in
 * steps of 1.
 */
package client.module.visual;

import app.client.render2.ColorPicker;
import app.client.render2.Slider;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;

/**
 * Custom fog: while on, the fog takes this module's colour and ends at its distance.
 */
public class FogModule extends Module2 {
    private final ColorPicker fogColor = new ColorPicker("", "").value(0xFFC0D8FF);
    private final Slider fogDistance = new Slider("", "", 64.0F).range(8.0F, 256.0F).step(1.0F);

    public FogModule() {
        super("FogModule", "", ModuleCategory.WORLD);
        // Registers both settings with the module so they are shown and kept.
        settings(fogColor, fogDistance);
    }

    public static FogModule getInstance() {
        return InstanceRegistry.get(FogModule.class);
    }

    public int getFogColor() {
        return fogColor.getColor();
    }

    public float getFogDistance() {
        return fogDistance.getValue();
    }
}
