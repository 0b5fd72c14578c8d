/*
 * Adds a badge to the player list next to each row's ping icon, for players that OnlineClient
 * knows by profile name. Rows for unknown players are left unchanged.
 */
package app.hooks2;

import app.render.debugdraw.PlayerProfile;
import app.render.model.OnlineClient;
import app.render.overlay2.NameLabelRenderer;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.PlayerTabOverlay;
import net.minecraft.client.multiplayer.PlayerInfo;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Draws the badge of a user of the mod on their row of the player list, left of the ping icon.
 */
@Mixin({PlayerTabOverlay.class})
public class PlayerTabOverlayMixin {
    // At the tail of renderPingIcon, so the badge is drawn after the ping icon and appears above
    // it.
    @Inject(method = "renderPingIcon", at = @At("TAIL"))
    private void winvi$renderBadge(GuiGraphicsExtractor graphics, int width, int x, int y, PlayerInfo playerInfo,
                                   CallbackInfo ci) {
        // The profile name is the key into the same player map that PlayerRendererMixin uses, so
        // the tab list and the world badges always agree.
        String name = playerInfo.getProfile().name();
        PlayerProfile user = OnlineClient.getInstance().getPlayers().get(name);
        if (user != null) {
            // x + width - 20 places the badge near the row's right end. For example, x 100 and
            // width 150 give 230.
            NameLabelRenderer.render2DBridge(graphics, x + width - 20, y, name, user.role());
        }
    }
}
