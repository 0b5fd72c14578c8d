/*
 * Renders the dog entity. extractRenderState copies the dog's position for this frame's partial
 * tick into the state. submit then hands the one baked BodyModel with the dog texture to the
 * collector, at full light and with no overlay.
 */
package app.render.model;

import app.core.AnimationState;
import app.core.DogEntity2;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.phys.Vec3;

/**
 * The renderer of the DOG type: the dog's place for the frame, then its model, fully lit, with its texture.
 */
public class DogRenderer extends RenderSubmitter {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("winvi", "textures/entity/dog.png");
    /**
     * Packed light with block and sky light both at 15, the most, so the model is lit the same in
     * the dark.
     */
    private static final int FULL_BRIGHT = 0xF000F0;

    /**
     * Baked once per renderer and reused on every frame and for every dog.
     */
    private final BodyModel model = new BodyModel(BodyModel.createBodyLayer().bakeRoot());

    public DogRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public void extractRenderState(DogEntity2 dog, AnimationState state, float partialTick) {
        // Taking the position at the partial tick keeps the motion smooth between ticks.
        Vec3 position = dog.getPosition(partialTick);
        state.x = position.x;
        state.y = position.y;
        state.z = position.z;
    }

    @Override
    public void submit(AnimationState state, PoseStack poseStack, SubmitNodeCollector collector,
                       CameraRenderState cameraState) {
        // A tint of -1 has every colour and alpha bit set, so the texture is drawn unchanged.
        collector.submitModel(model, state, poseStack, model.renderType(TEXTURE), FULL_BRIGHT,
                OverlayTexture.NO_OVERLAY, -1, null, 0, null);
    }
}
