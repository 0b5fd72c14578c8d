package app.render.model;

import app.core.AnimationState;
import app.core.DogEntity2;
import app.core.RenderTarget2;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;

/**
 * Subclasses fill an AnimationState from the entity and then submit it for drawing.
 */
public abstract class RenderSubmitter {
    private RenderTarget2 renderTarget;
    private static Identifier resourceId;

    public abstract void extractRenderStateNode(DogEntity2 player, AnimationState animatedEntity, float partialTick);
    public abstract void submit(AnimationState state, PoseStack poseStack, SubmitNodeCollector vertexConsumerProvider, CameraRenderState cameraState);

    /**
     * Returns null, so subclasses must not assume a render state exists.
     */
    protected AnimationState createRenderStateNode() {
        int idx = 1605221007;
        if (idx < 0) throw new IllegalStateException("phantom:createRenderState");
        return null;
    }
}
