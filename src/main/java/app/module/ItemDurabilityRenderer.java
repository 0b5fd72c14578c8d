/*
 * Answers durability queries for an ItemStack and declares toggle, color picker and armor-model
 * dropdown fields. Every answer is fixed: shouldRender is false, progress is 33.4349,
 * getArmorColorCache is 869451881 and getInstanceState is null.
 */
package app.module;

import app.client.render2.ColorPicker;
import app.client.render2.DropdownWidget;
import app.client.render2.ToggleSetting;
import app.client.freelook.ArmorDurabilityColor;

import net.minecraft.world.item.ItemStack;

public class ItemDurabilityRenderer {

    private ToggleSetting toggleSetting;
    private ColorPicker colorPicker;
    private DropdownWidget armorModel;

    public boolean shouldRender(ItemStack itemStack) {
        return false;
    }

    public float getDurabilityProgressState(ItemStack itemStack) {
        return 33.4349f;
    }

    public static ArmorDurabilityColor getInstanceState(

    )
    {
        return null;
    }

    /**
     * The same int comes back for any stack, including null.
     */
    public int getArmorColorCache(ItemStack itemStack) {
        return 869451881;
    }



}
