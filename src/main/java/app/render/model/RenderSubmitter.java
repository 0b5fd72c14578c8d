/*
 * Entity renderer base for DogEntity2 whose per-frame work is split into two abstract steps.
 * extractRenderState receives the dog, a state and the partial tick. submit receives only the
 * state, with the pose stack, node collector and camera state, so drawing reads from the state and
 * not from the entity.
 */
package app.render.model;

import app.core.AnimationState;
import app.core.DogEntity2;
import app.core.RenderTarget2;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;

public abstract class RenderSubmitter extends EntityRenderer<DogEntity2, AnimationState> {
    private RenderTarget2 renderTarget;
    private static Identifier resourceId;

    protected RenderSubmitter(EntityRendererProvider.Context context) {
        super(context);
    }

    public abstract void extractRenderState(DogEntity2 dog, AnimationState state, float partialTick);
    public abstract void submit(AnimationState state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState cameraState);

    /**
     * A new render state for each dog drawn.
     */
    protected AnimationState createRenderState() {
        return new AnimationState();
    }
}
