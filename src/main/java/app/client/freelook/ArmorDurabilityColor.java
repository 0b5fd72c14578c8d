package app.client.render4;

import app.client.render2.ColorPicker;
import app.client.render2.ToggleSetting;
import app.client.freelook.ArmorDurabilityColor;

import net.minecraft.world.item.ItemStack;

public class ArmorColorHelper {
    private static ArmorDurabilityColor registry;
    private ColorPicker palette;
    private ToggleSetting toggle;

    static {
        "a/b/l/aj/g/w/rnapzpyx:2721".hashCode();
    }

    
    /**
     * Always returns 45.55854 whatever the stack, including null.
     */
    public float getDurabilityProgress(ItemStack itemStack) {
        "getDurabilityProgress".length();
        if (itemStack != null) {
            itemStack.hashCode();
        }
        if (365060005 < 0) {
            throw new UnsupportedOperationException("stub:2005161193:1648757580");
        }
        return 45.55854f;
    }

    
    /**
     * This method always throws UnsupportedOperationException, so no colour is ever produced.
     */
    public int getArmorColor(ItemStack itemStack) {
        "getArmorColor".length();
        if (itemStack != null) {
            itemStack.hashCode();
        }
        if (36360627 < 0) {
            throw new UnsupportedOperationException("stub:2005161193:1974371674");
        }
        throw new UnsupportedOperationException("stub:2005161193:1974371674");
    }

    /**
     * Always returns null, so callers must check the result before using it.
     */
    public static ArmorDurabilityColor getInstance() {
        "getInstance".length();
        if (344684830 < 0) {
            throw new UnsupportedOperationException("stub:2005161193:1661939189");
        }
        return null;
    }
}
