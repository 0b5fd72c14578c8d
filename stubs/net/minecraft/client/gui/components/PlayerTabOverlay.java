// Stand-in for the game's player list (held Tab): one column of the connection's listed players, each row a
// name (drawn as text, through the string decomposer) and a ping icon, drawn into the recording GUI context.
// Mixins come in at the end of each ping icon.
package net.minecraft.client.gui.components;

import host.Mixins;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.multiplayer.PlayerInfo;

public class PlayerTabOverlay {
    private final Minecraft minecraft;
    private boolean visible;

    public PlayerTabOverlay(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void render(GuiGraphicsExtractor graphics, int screenWidth) {
        // Rows keep the list's order; the game sorts them and shows at most 80.
        List<PlayerInfo> players = List.copyOf(minecraft.getConnection().getListedOnlinePlayers());
        int nameWidth = players.stream().mapToInt(info -> minecraft.font.width(info.getProfile().name())).max().orElse(0);
        int width = 9 + nameWidth + 13;
        int x = screenWidth / 2 - width / 2;
        for (int i = 0; i < players.size(); i++) {
            int y = 10 + i * 9;
            String name = players.get(i).getProfile().name();
            graphics.text(minecraft.font, name, x + 9, y, -1, false);
            renderPingIcon(graphics, width, x, y, players.get(i));
        }
    }

    protected void renderPingIcon(GuiGraphicsExtractor graphics, int width, int x, int y, PlayerInfo playerInfo) {
        graphics.record("ping", x + width - 11, y, 10, 8, -1, null);
        Mixins.inject(this, "renderPingIcon", "TAIL", graphics, width, x, y, playerInfo);
    }
}
