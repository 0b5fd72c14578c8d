// Stand-in for the game's in-game GUI: here the chat box, drawn each frame, and the player list, drawn while it
// is shown.
package net.minecraft.client.gui;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.client.gui.components.PlayerTabOverlay;

public class Gui {
    private final ChatComponent chat = new ChatComponent();
    private final PlayerTabOverlay tabList;

    public Gui(Minecraft minecraft) {
        this.tabList = new PlayerTabOverlay(minecraft);
    }

    public ChatComponent getChat() {
        return chat;
    }

    public PlayerTabOverlay getTabList() {
        return tabList;
    }

    public void render(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) {
        chat.render(graphics);
        if (tabList.isVisible()) {
            tabList.render(graphics, graphics.guiWidth());
        }
    }
}
