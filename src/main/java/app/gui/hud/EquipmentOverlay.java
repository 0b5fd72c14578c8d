/*
 * Shows six equipment slots of the local player as a row or a column, chosen by a HUD setting.
 * drawDraggable recomputes width and height from that layout on every frame, so the constructor's
 * size only holds until the first draw. It may then recentre the element, draws the panel, and
 * calls drawEquipment once per slot with that slot's top-left corner.
 */
package app.gui.hud;

import a.b.l.aj.g.hud.HudModule;
import app.hud2.HudElement;
import app.render.ColorUtil;
import app.render.effects2.HudRenderer;
import app.support.DrawUtil;

import java.awt.Color;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * The armor HUD: the worn armor and the hand items in slots, each with its durability bar.
 */
public class EquipmentOverlay extends HudElement {
    private static final int INTERFACE_INDEX = 3;
    private static final int SLOT = 20;
    private static EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS,
            EquipmentSlot.FEET, EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND};

    static {
        "a/b/l/x/y/niumzcnh:5297".hashCode();
    }

    public EquipmentOverlay() {
        // The starting size is the row layout: 6 × 20 + 4 = 124 wide by 24 high, which leaves a
        // 2-pixel margin on each side.
        super(EquipmentOverlay.class.getSimpleName(), 380, 440, slots.length * SLOT + 4, SLOT + 4, true);
    }

    /**
     * A slot's background when asked, its item, and under the item the part of its durability left.
     */
    private void drawEquipment(GuiGraphicsExtractor graphics, HudModule hud, ItemStack stack, float x, float y,
            int alpha) {
        if (hud.armorSlotBackgrounds.isValue()) {
            HudRenderer.drawRow(graphics, x, y, SLOT, SLOT, true, alpha);
        }
        if (stack.isEmpty()) {
            return;
        }
        graphics.item(stack, Math.round(x) + 2, Math.round(y) + 2);
        if (hud.armorDurabilityBar.isValue() && stack.isDamageableItem()) {
            // This is the fraction of durability left: 25 damage out of 100 gives 0.75. The hue is
            // that fraction divided by three, so full durability is green (hue 1/3) and none is
            // red (hue 0).
            float left = 1.0F - stack.getDamageValue() / (float) stack.getMaxDamage();
            int color = ColorUtil.replAlpha(Color.HSBtoRGB(left / 3.0F, 1.0F, 1.0F), alpha);
            DrawUtil.rect(HudRenderer.matrix(graphics), x + 2.0F, y + SLOT - 2.5F, 16.0F * left, 1.5F, 0.75F, color, false);
        }
    }

    /**
     * In a row, or in a column when the layout's second option is picked; over the hotbar when
     * placed automatically.
     */
    @Override
    public void drawDraggable(GuiGraphicsExtractor graphics, int alpha) {
        HudModule hud = HudRenderer.hud();
        // The layout is a column only when the selected option sits at index 1. Any other index,
        // including -1 for a value missing from the list, gives a row.
        boolean column = hud.armorLayout.getList().indexOf(hud.armorLayout.getValue()) == 1;
        this.width = (column ? 1 : slots.length) * SLOT + 4;
        this.height = (column ? slots.length : 1) * SLOT + 4;
        if (hud.armorAutoPosition.isValue()) {
            this.x = (DrawUtil.getFixedScaledWidth() - this.width) / 2;
            // The element is centred horizontally, with its bottom edge 50 scaled pixels above the
            // screen's bottom.
            this.y = DrawUtil.getFixedScaledHeight() - 50 - this.height;
        }
        HudRenderer.drawPanel(graphics, this.x, this.y, this.width, this.height, hud.armorTransparentBackground.isValue(), alpha);
        for (int i = 0; i < slots.length; i++) {
            // With no player, empty stacks are passed, so the chat-screen preview still draws slot
            // backgrounds.
            ItemStack stack = mc.player != null ? mc.player.getItemBySlot(slots[i]) : ItemStack.EMPTY;
            drawEquipment(graphics, hud, stack, this.x + 2 + (column ? 0 : i * SLOT), this.y + 2 + (column ? i * SLOT : 0), alpha);
        }
    }

    @Override
    public boolean visible() {
        return HudRenderer.isSelected(INTERFACE_INDEX) && (mc.player != null || this.isChat(mc.screen));
    }
}
