// Stand-in for the game's drawing of a player's face (the face and hat parts of the skin) in the GUI.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.entity.player.PlayerSkin;

public final class PlayerFaceRenderer {
    private PlayerFaceRenderer() {
    }

    public static void draw(GuiGraphicsExtractor graphics, PlayerSkin skin, int x, int y, int size) {
        // Only the face is drawn; the game also draws the hat layer.
        graphics.blit(null, skin.body().texturePath(), x, y, 8.0F, 8.0F, size, size, 64, 64);
    }
}
