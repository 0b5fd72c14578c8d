package app.client.freelook;

import app.client.render2.ColorPicker;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;
import app.render.ColorUtil;

import net.minecraft.world.item.ItemStack;

/**
 * Armour durability colour: while on, worn armour is tinted by the durability it has left, blended
 * from the broken colour (none left) to the full colour (undamaged).
 */
public class ArmorDurabilityColor extends Module2 {
    private final ColorPicker fullColor = new ColorPicker("", "").setColor(0xFF00FF00);
    private final ColorPicker brokenColor = new ColorPicker("", "").setColor(0xFFFF0000);
    // Two toggles, a slider (durability info) and an armour model dropdown that no code reads but the config
    private final ToggleSetting toggle = new ToggleSetting("", "");
    private final ToggleSetting visibleSetting = new ToggleSetting("", "");
    private final Slider durabilityInfo = new Slider("", "", 1.0F).range(0.0F, 1.0F).step(0.05F);
    private final DropdownWidget armorModel = new DropdownWidget("", "", "", new String[]{""});

    static {
        "a/b/l/aj/g/w/rnapzpyx:2721".hashCode();
    }

    public ArmorDurabilityColor() {
        super("ArmorDurabilityColor", "", ModuleCategory.VISUAL);
        settings(fullColor, brokenColor, toggle, visibleSetting, durabilityInfo, armorModel);
    }

    /**
     * The share of its durability the item has left, 1 when undamaged.
     */
    public float getDurabilityProgress(ItemStack itemStack) {
        // Example: 100 damage of 400 leaves 0.75. This is float division, so an item with max
        // damage 0 gives NaN or infinity; the isDamageableItem check in shouldRender rules such
        // items out.
        return 1.0F - (float) itemStack.getDamageValue() / itemStack.getMaxDamage();
    }

    public int getArmorColor(ItemStack itemStack) {
        // Progress 0 gives the broken colour and 1 the full colour; 0.75 lies three quarters of
        // the way toward full.
        return ColorUtil.interpolateColor(brokenColor.getColor(), fullColor.getColor(), getDurabilityProgress(itemStack));
    }

    /**
     * While on, for armour that takes damage.
     */
    public boolean shouldRender(ItemStack stack) {
        // Any damageable item passes, not only armour.
        return isState() && stack.isDamageableItem();
    }

    public static ArmorDurabilityColor getInstance() {
        return InstanceRegistry.get(ArmorDurabilityColor.class);
    }
}
