package app.client.render4;

import app.gui.render3.BoxRenderer;
import app.render.ColorUtil;
import client.module.visual.GhostNimb;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.world.entity.player.Player;

/**
 * The halo's layer on player avatars: while GhostNimb is on, a ring in the theme's colour floats over each
 * player's head. Its radius (blocks, in the model's scale) is shared by all instances.
 */
public class AvatarLayerRenderer extends RenderLayer<AvatarRenderState> {
    private static final float radius = 0.3F;
    private static final Minecraft minecraft = Minecraft.getInstance();

    static {
        "a/b/l/aj/g/h/ao/hmtkvcsa:7951".hashCode();
    }

    /**
     * The ring is a quarter block over the head's top, which is half a block above the model's (upside down)
     * origin.
     */
    @Override
    public void submit(PoseStack matrices, SubmitNodeCollector orderedRenderCommandQueue, int light, AvatarRenderState playerEntityRenderState, float yRot, float xRot) {
        GhostNimb nimb = GhostNimb.getInstance();
        if (nimb == null || !nimb.isState() || resolvePlayer(playerEntityRenderState) == null) {
            return;
        }
        matrices.pushPose();
        matrices.translate(0.0, -0.75, 0.0);
        orderedRenderCommandQueue.submitCustomGeometry(matrices, RenderType.lines(), (pose, lines) ->
                BoxRenderer.ring(lines, pose, 0.0F, radius, 32, i -> ColorUtil.getClientColor(), 2.0F));
        matrices.popPose();
    }

    private Player resolvePlayer(AvatarRenderState playerEntityRenderState) {
        return minecraft.level != null && minecraft.level.getEntity(playerEntityRenderState.id) instanceof Player player ? player : null;
    }
}
