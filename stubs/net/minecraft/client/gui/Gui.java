// Stand-in for the game's in-game GUI: here only the player list, drawn while it is shown.
package net.minecraft.client.gui;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.PlayerTabOverlay;

public class Gui {
    private final PlayerTabOverlay tabList;

    public Gui(Minecraft minecraft) {
        this.tabList = new PlayerTabOverlay(minecraft);
    }

    public PlayerTabOverlay getTabList() {
        return tabList;
    }

    public void render(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) {
        if (tabList.isVisible()) {
            tabList.render(graphics, graphics.guiWidth());
        }
    }
}
