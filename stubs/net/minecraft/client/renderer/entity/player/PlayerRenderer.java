// Stand-in for the game's player renderer: its layers and the name tag over a player's head. A player's
// layers are submitted in the player's model pose as the game poses it (at its place from the camera, turned to its body's yaw,
// flipped, scaled by 0.9375 and lowered by 1.501, the model's space), and then each layer in that pose; mixins
// add layers when it is made. For the name tag it scales the pose to the tag's size (as the game does, facing
// the camera), lets the mixins in before the font draws the name into the buffers.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Mixins;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.network.chat.Component;

public class PlayerRenderer {
    protected final List<RenderLayer<AvatarRenderState>> layers = new ArrayList<>();

    public PlayerRenderer() {
        Mixins.inject(this, "<init>", "TAIL");
    }

    public void submit(AbstractClientPlayer player, SubmitNodeCollector collector) {
        PlayerRenderState state = new PlayerRenderState();
        state.id = player.getId();
        state.name = player.getGameProfile().name();
        PoseStack poseStack = new PoseStack();
        poseStack.translate(player.position().subtract(Minecraft.getInstance().getEntityRenderDispatcher().camera.position()));
        poseStack.mulPose(new org.joml.Quaternionf().rotationY((float) Math.toRadians(180.0F - player.getYRot())));
        poseStack.scale(-0.9375F, -0.9375F, 0.9375F);
        poseStack.translate(0.0, -1.501, 0.0);
        for (RenderLayer<AvatarRenderState> layer : layers) {
            layer.submit(poseStack, collector, 0xF000F0, state, 0.0F, player.getXRot());
        }
    }

    public void renderNameTag(PlayerRenderState state, Component text, PoseStack poseStack,
                              MultiBufferSource bufferSource, int packedLight) {
        poseStack.scale(0.025F, -0.025F, 0.025F);
        // Centring assumes 6 units per character, so 5 characters start at -15; the game measures
        // the text with its font.
        float x = -text.getString().length() * 3.0F;
        Mixins.inject(this, "renderNameTag", "INVOKE drawInBatch", state, text, poseStack, bufferSource, packedLight);
        Minecraft.getInstance().font.drawInBatch(text.getString(), x, 0.0F, -1, poseStack.last(),
                (MultiBufferSource.BufferSource) bufferSource, packedLight);
    }
}
