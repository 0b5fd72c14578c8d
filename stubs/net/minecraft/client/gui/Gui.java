// Stand-in for the game's in-game GUI: here the item hotbar (the player's nine hotbar items, drawn as the
// game places them, where mixins may cancel it), the chat box, drawn each frame, and the player list, drawn
// while it is shown.
package net.minecraft.client.gui;

import host.Mixins;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.client.gui.components.PlayerTabOverlay;
import net.minecraft.world.item.ItemStack;

public class Gui {
    private final Minecraft minecraft;
    private final ChatComponent chat = new ChatComponent();
    private final PlayerTabOverlay tabList;

    public Gui(Minecraft minecraft) {
        this.minecraft = minecraft;
        this.tabList = new PlayerTabOverlay(minecraft);
    }

    public ChatComponent getChat() {
        return chat;
    }

    public PlayerTabOverlay getTabList() {
        return tabList;
    }

    /**
     * Draws even with options.hideGui set; the game then leaves out the hotbar.
     */
    public void render(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) {
        if (minecraft.player != null) {
            renderItemHotbar(graphics, deltaTracker);
        }
        chat.render(graphics);
        if (tabList.isVisible()) {
            tabList.render(graphics, graphics.guiWidth());
        }
    }

    private void renderItemHotbar(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) {
        if (Mixins.inject(this, "renderItemHotbar", "HEAD", graphics, deltaTracker).isCancelled()) {
            return;
        }
        int x = graphics.guiWidth() / 2 - 91;
        for (int i = 0; i < 9; i++) {
            ItemStack stack = minecraft.player.getInventory().getItem(i);
            if (!stack.isEmpty()) {
                graphics.item(stack, x + i * 20 + 3, graphics.guiHeight() - 19);
            }
        }
    }
}
