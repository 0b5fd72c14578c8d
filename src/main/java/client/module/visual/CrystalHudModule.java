/*
 * Registers a single colour setting under the visual category. Callers fetch the shared instance
 * from the registry and read the chosen colour with getCrystalColor.
 */
package client.module.visual;

import app.client.render2.ColorPicker;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;

/**
 * End crystal colour: while on, end crystals are drawn tinted with the chosen colour.
 */
public class CrystalHudModule extends Module2 {
    /**
     * ARGB 0xFFFFFFFF, fully opaque white, is the default until the user picks a colour.
     */
    private final ColorPicker palette = new ColorPicker("", "").setColor(0xFFFFFFFF);

    static {
        "a/b/l/aj/g/h/kfjfjbvf:1567".hashCode();
    }

    public CrystalHudModule() {
        super("CrystalHudModule", "", ModuleCategory.VISUAL);
        settings(palette);
    }

    public static CrystalHudModule getInstance() {
        return InstanceRegistry.get(CrystalHudModule.class);
    }

    public int getCrystalColor() {
        return palette.getColor();
    }
}
