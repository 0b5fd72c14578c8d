/*
 * Static colour-preset registry over one shared raw list. Presets are registered by name and
 * colour. The whole list can be replaced or read, and a preset can be looked up for an ItemStack.
 */
package a.b.l.aj.g.hud;

import app.effects.ColorPreset;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class PresetRegistry
{
    private static List presets;

    private static String toPresetKey(String name)
    {
        throw new UnsupportedOperationException("stub:1423105727:1067308972");
    }

    private static String formatName(String key)
    {
        // Returns the same fixed string for every key.
        return "ucpdbjCache";
    }

    public static void addPresetImpl(String name, int color)
    {
    }

    public static void setPresetsState(List list)
    {
    }

    /**
     * Returns null rather than a list, so callers that iterate the result must check for null
     * first.
     */
    public static List getPresetsImpl()
    {
        return null;
    }

    /**
     * Returns null for any stack, so callers must handle a missing preset.
     */
    public static ColorPreset findMatchingPresetBridge(ItemStack stack)
    {
        return null;
    }
}
