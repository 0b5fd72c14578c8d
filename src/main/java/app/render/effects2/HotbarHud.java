/*
 * Draws a hotbar panel nine slots wide, each slot holding its inventory item. The selected slot is
 * an accent-coloured rounded rect, and the other slots are row backgrounds. Stacks of two or more
 * also show their count. isShown is public and static, and visible() simply returns it, so both
 * answer the same question from the same three checks.
 */
package app.render.effects2;

import app.hud2.HudElement;
import app.support.DrawUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/**
 * With hotBarCustomOverlay, the nine hotbar slots with their items and the selected one marked, in place
 * of the game's hotbar.
 */
public class HotbarHud extends HudElement {
    private static final int INTERFACE_INDEX = 14;
    /**
     * Edge of one slot in pixels; the panel is nine slots plus 2 px padding on each side, 9*20+4 =
     * 184 wide and 20+4 = 24 high.
     */
    private static final int SLOT = 20;

    public HotbarHud() {
        super("HotbarHud", 388, 514, 9 * SLOT + 4, SLOT + 4, true);
    }

    /**
     * Whether this element stands in for the game's hotbar.
     */
    public static boolean isShown() {
        return Minecraft.getInstance().player != null && HudRenderer.isSelected(INTERFACE_INDEX)
                && HudRenderer.hud().hotBarCustomOverlay.isValue();
    }

    @Override
    public void drawDraggable(GuiGraphicsExtractor context, int alpha) {
        // Width and height are reassigned every frame from SLOT, so they stay 184 by 24 whatever
        // they held before.
        this.width = 9 * SLOT + 4;
        this.height = SLOT + 4;
        HudRenderer.drawPanel(context, this.x, this.y, this.width, this.height, HudRenderer.hud().hotBarTransparentBackground.isValue(), alpha);
        Inventory inventory = mc.player.getInventory();
        for (int i = 0; i < 9; i++) {
            int slotX = this.x + 2 + i * SLOT;
            // The selected slot fills its whole 20 px cell, while the others are inset 1 px on
            // each side to 18 px.
            if (i == inventory.getSelectedSlot()) {
                DrawUtil.rect(HudRenderer.matrix(context), slotX, this.y + 2, SLOT, SLOT, 3.0F, HudRenderer.accentColor(alpha), false);
            } else {
                HudRenderer.drawRow(context, slotX + 1, this.y + 3, SLOT - 2, SLOT - 2, true, alpha);
            }
            ItemStack stack = inventory.getItem(i);
            if (!stack.isEmpty()) {
                context.item(stack, slotX + 2, this.y + 4);
                // A single item shows no number; the count is right-aligned to 1 px inside the
                // slot's right edge.
                if (stack.getCount() > 1) {
                    HudRenderer.drawTextRight(context, HudRenderer.small(), String.valueOf(stack.getCount()), slotX + SLOT - 1.0F,
                            this.y + SLOT - 4.0F, 6.0F, HudRenderer.textColor(alpha));
                }
            }
        }
    }

    @Override
    public boolean visible() {
        return isShown();
    }
}
