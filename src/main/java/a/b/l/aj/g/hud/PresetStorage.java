/*
 * Static colour-preset store over one shared raw list. Presets can be added or removed, either
 * plainly or followed by a save. The list can be read, and a preset can be looked up for an
 * ItemStack.
 */
package a.b.l.aj.g.hud;

import app.effects.ColorPreset;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class PresetStorage
{
    private static List presets;

    public static void removePresetAndSave(ColorPreset preset)
    {
    }

    /**
     * Each call throws UnsupportedOperationException, so callers get no preset from this lookup.
     */
    public static ColorPreset findMatchingPresetImpl(ItemStack stack)
    {
        throw new UnsupportedOperationException("stub:1285983835:468863211");
    }

    public static void removePreset(ColorPreset preset)
    {
    }

    /**
     * Returns null rather than a list, so callers must check before iterating.
     */
    public static List getPresets()
    {
        return null;
    }

    public static void addPresetAndSave(String name, int color)
    {
    }
}
