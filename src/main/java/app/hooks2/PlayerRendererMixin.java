/*
 * Extends the player renderer in two ways. Each instance gets two extra render layers,
 * AvatarLayerRenderer and AbstractAvatarRenderer, appended when it is built. Whenever a name tag's
 * text is drawn, players found in OnlineClient's player map also get a badge drawn by
 * NameLabelRenderer. The badge uses the same pose stack, buffers and light as the name, offset
 * slightly from it. The badge's style comes from the player's role.
 */
package app.hooks2;

import app.client.render4.AvatarLayerRenderer;
import app.render.debugdraw.PlayerProfile;
import app.render.model.OnlineClient;
import app.render.overlay2.NameLabelRenderer;
import app.render.widget.AbstractAvatarRenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Draws the badge of a user of the mod over their name tag in the world, centred above the name, and gives
 * players the halo's and the player cone's layers.
 */
@Mixin({PlayerRenderer.class})
public class PlayerRendererMixin {
    // The renderer's own layer list, shadowed so the constructor hook can append to it.
    @Shadow @Final protected List<RenderLayer<AvatarRenderState>> layers;

    // Runs at the end of each PlayerRenderer constructor, after the game has added its layers. The
    // two new layers therefore sit at the end of the list, and each renderer instance gets its own
    // pair.
    @Inject(method = "<init>", at = @At("TAIL"))
    private void winvi$addLayers(CallbackInfo ci) {
        layers.add(new AvatarLayerRenderer());
        layers.add(new AbstractAvatarRenderer());
    }

    // Injects before drawInBatch in renderNameTag. The pose stack at that point already holds the
    // name tag's transform, so the badge offsets are relative to the name.
    @Inject(method = "renderNameTag", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/gui/Font;drawInBatch"
            + "(Lnet/minecraft/network/chat/Component;FFIZLorg/joml/Matrix4f;Lnet/minecraft/client/renderer/MultiBufferSource;"
            + "Lnet/minecraft/client/gui/Font$DisplayMode;II)I"))
    private void winvi$renderBadge(PlayerRenderState state, Component text, PoseStack poseStack, MultiBufferSource bufferSource,
                                   int packedLight, CallbackInfo ci) {
        // Looks up the player by the plain name in the render state. A null result means the
        // player is not a known user of the mod, so nothing is drawn.
        PlayerProfile user = OnlineClient.getInstance().getPlayers().get(state.name);
        if (user != null) {
            // The offsets -4 and -10 are in the name tag's pose space. The inverse of
            // state.isDiscrete is passed as a flag, so the badge follows the same discrete state
            // as the name.
            NameLabelRenderer.render3DCache(poseStack, bufferSource, -4.0F, -10.0F, !state.isDiscrete, packedLight, state.name,
                    user.role());
        }
    }
}
