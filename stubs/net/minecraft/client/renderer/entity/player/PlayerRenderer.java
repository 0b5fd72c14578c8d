// Stand-in for the game's player renderer: only the name tag over a player's head. It scales the pose to the
// tag's size (as the game does, facing the camera), lets the mixins in before the font draws the name, and
// records the name into the buffers.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Mixins;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.network.chat.Component;

public class PlayerRenderer {
    public void renderNameTag(PlayerRenderState state, Component text, PoseStack poseStack,
                              MultiBufferSource bufferSource, int packedLight) {
        poseStack.scale(0.025F, -0.025F, 0.025F);
        float x = -text.getString().length() * 3.0F;
        Mixins.inject(this, "renderNameTag", "INVOKE drawInBatch", state, text, poseStack, bufferSource, packedLight);
        ((MultiBufferSource.BufferSource) bufferSource).text(text.getString(), poseStack.last(), x, 0.0F, -1,
                packedLight);
    }
}
