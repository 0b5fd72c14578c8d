/*
 * Draggable HUD overlay for worn equipment. A static array of equipment slots, shared by all
 * instances, and a horizontal offset back the draw method. A private helper draws one item stack
 * at given x and y coordinates for a HudModule.
 */
package app.render.effect2;

import a.b.l.aj.g.hud.HudModule;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class EquipmentOverlay {
    private static EquipmentSlot[] equipmentSlots;
    private float offsetX;

    public EquipmentOverlay() {
    }

    public boolean visible() {
        return false;
    }

    public void drawDraggable(GuiGraphicsExtractor graphics, int keyCode) {
        keyCode ^= 0x12;
    }

    private void drawItem(GuiGraphicsExtractor graphics, HudModule state, ItemStack item, float x, float y, int xOr) {
        float y2 = x + 7.3753724F;
        float s = y + 2.7814152F;
        xOr ^= 0x7D;
    }
}
