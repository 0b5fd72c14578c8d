/*
 * Each frame, sizes the panel from the header setting, draws it, and adds the optional name
 * header. It then lays inventory indices 9 to 35 out row by row in 18 px cells, with an optional
 * background behind each slot. With no player, every stack falls back to empty, so only the bare
 * grid is drawn while chat is open.
 */
package app.render.effects2;

import a.b.l.aj.g.hud.HudModule;
import app.hud2.HudElement;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.ItemStack;

/**
 * The inventory HUD: the 27 slots of the main inventory (above the hotbar) in three rows of nine,
 * each with its item and count, under a header with the element's name unless it is hidden.
 */
public class InventoryHud extends HudElement {
    private static final int INTERFACE_INDEX = 6;
    private static final int SLOT = 18;
    private static final int HEADER = 14;

    public InventoryHud() {
        super(InventoryHud.class.getSimpleName(), 120, 4, 9 * SLOT + 4, 3 * SLOT + 4, true);
    }

    @Override
    public void drawDraggable(GuiGraphicsExtractor graphics, int alpha) {
        HudModule hud = HudRenderer.hud();
        // Hiding the header sets top to 0, which moves the grid up and shrinks the height from
        // 14+3*18+4 = 72 to 58.
        int top = hud.inventoryHideHeader.isValue() ? 0 : HEADER;
        this.width = 9 * SLOT + 4;
        this.height = top + 3 * SLOT + 4;
        HudRenderer.drawPanel(graphics, this.x, this.y, this.width, this.height, hud.inventoryTransparentBackground.isValue(), alpha);
        if (top > 0) {
            HudRenderer.drawText(graphics, HudRenderer.semibold(), getName(), this.x + 5,
                    HudRenderer.rowTextY(this.y + 2, HEADER, HudRenderer.semibold(), 8.0F), 8.0F, HudRenderer.textColor(alpha));
        }
        for (int i = 0; i < 27; i++) {
            // Slot i sits at column i%9 and row i/9; for example i = 10 is column 1, row 1, at
            // x+2+18 and y+top+2+18.
            float slotX = this.x + 2 + i % 9 * SLOT;
            float slotY = this.y + top + 2 + i / 9 * SLOT;
            if (hud.inventorySubBackground.isValue()) {
                HudRenderer.drawRow(graphics, slotX + 0.5F, slotY + 0.5F, SLOT - 1, SLOT - 1, true, alpha);
            }
            // The offset of 9 skips the hotbar slots 0 to 8, so i = 0..26 covers inventory slots
            // 9..35.
            ItemStack stack = mc.player != null ? mc.player.getInventory().getItem(9 + i) : ItemStack.EMPTY;
            if (!stack.isEmpty()) {
                graphics.item(stack, Math.round(slotX) + 1, Math.round(slotY) + 1);
            }
            if (stack.getCount() > 1) {
                HudRenderer.drawTextRight(graphics, HudRenderer.small(), String.valueOf(stack.getCount()), slotX + SLOT - 1,
                        slotY + SLOT - 7, 6.0F, HudRenderer.textColor(alpha));
            }
        }
    }

    @Override
    public boolean visible() {
        // Shown when selected and either a player exists or chat is open; in the chat-only case
        // the stack lookup falls back to ItemStack.EMPTY.
        return HudRenderer.isSelected(INTERFACE_INDEX) && (mc.player != null || this.isChat(mc.screen));
    }
}
