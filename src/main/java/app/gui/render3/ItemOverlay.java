/*
 * Each frame, drawDraggable resizes the element from the orientation setting, draws the panel,
 * then draws every listed item's icon and its carried count in the cell's lower right. count adds
 * the off-hand stack to every matching non-equipment inventory stack.
 */
package app.gui.render3;

import a.b.l.aj.g.hud.HudModule;
import app.hud2.HudElement;
import app.render.effects2.HudRenderer;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The PvP consumables HUD: each listed item with how many of it the player carries (inventory and
 * off hand), in a row, or in a column when the orientation's second option is picked. The items
 * array is static, so all instances share it.
 */
public class ItemOverlay extends HudElement {
    private static final int INTERFACE_INDEX = 7;
    private static final int CELL = 20;
    private static Item[] items = {Items.TOTEM_OF_UNDYING, Items.GOLDEN_APPLE, Items.ENCHANTED_GOLDEN_APPLE,
            Items.ENDER_PEARL, Items.EXPERIENCE_BOTTLE};

    static {
        "a/b/l/x/y/cakhgywo:3048".hashCode();
    }

    public ItemOverlay() {
        // The starting size is the row layout: 5 × 20 + 4 = 104 wide by 24 high.
        super(ItemOverlay.class.getSimpleName(), 120, 90, items.length * CELL + 4, CELL + 4, true);
    }

    @Override
    public void drawDraggable(GuiGraphicsExtractor graphics, int alpha) {
        HudModule hud = HudRenderer.hud();
        // The layout is a column only for index 1. Any other index, including -1, gives a row.
        boolean column = hud.pvpConsumablesOrientation.getList().indexOf(hud.pvpConsumablesOrientation.getValue()) == 1;
        this.width = (column ? 1 : items.length) * CELL + 4;
        this.height = (column ? items.length : 1) * CELL + 4;
        HudRenderer.drawPanel(graphics, this.x, this.y, this.width, this.height, hud.pvpConsumablesTransparentBackground.isValue(), alpha);
        for (int i = 0; i < items.length; i++) {
            int cellX = this.x + 2 + (column ? 0 : i * CELL);
            int cellY = this.y + 2 + (column ? i * CELL : 0);
            // A fresh one-item stack is built for each item on every frame, so the icon shows even
            // when the count is 0.
            graphics.item(new ItemStack(items[i]), cellX + 2, cellY + 2);
            // The text's right edge sits 1 pixel inside the cell and its top 7 pixels above the
            // cell's bottom, at size 6.
            HudRenderer.drawTextRight(graphics, HudRenderer.small(), String.valueOf(count(items[i])), cellX + CELL - 1,
                    cellY + CELL - 7, 6.0F, HudRenderer.textColor(alpha));
        }
    }

    private int count(Item item) {
        // No player gives 0, which is what the chat-screen preview shows.
        if (mc.player == null) {
            return 0;
        }
        // The off hand is counted apart from the inventory loop. For example, 16 golden apples in
        // the off hand plus two stacks of 64 show 144.
        int count = mc.player.getOffhandItem().is(item) ? mc.player.getOffhandItem().getCount() : 0;
        for (ItemStack stack : mc.player.getInventory().getNonEquipmentItems()) {
            if (stack.is(item)) {
                count += stack.getCount();
            }
        }
        return count;
    }

    @Override
    public boolean visible() {
        return HudRenderer.isSelected(INTERFACE_INDEX) && (mc.player != null || this.isChat(mc.screen));
    }
}
