/*
 * Groups durability display settings (a numeric slider, two toggles and two color pickers) with
 * queries about an item stack; each query returns a constant without reading the stack or the
 * settings.
 */
package app.client.ui.bridge;

import app.client.freelook.ArmorDurabilityColor;
import app.client.render2.ColorPicker;
import app.client.render2.NumericSlider;
import app.client.render2.ToggleSetting;

import net.minecraft.world.item.ItemStack;

public class ItemDurabilityRenderer {
  private NumericSlider durabilityInfo;
  private ToggleSetting visibleSetting;
  private ToggleSetting enabledSetting;
  private ColorPicker durabilitySlot;
  private ColorPicker textColor;

  /**
   * Answers true for every stack, including null, since the argument is never read.
   */
  public boolean shouldRender(ItemStack held) {
    return true;
  }

  public float getDurabilityProgressState(ItemStack item) {
    return 54.94688F;
  }

  public static ArmorDurabilityColor getInstanceImpl() {
    return null;
  }

  public int getArmorColorImpl(ItemStack item) {
    return 869451881;
  }
}
