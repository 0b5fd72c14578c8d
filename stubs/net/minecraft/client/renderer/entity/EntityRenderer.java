// Stand-in for the game's entity renderer base: it makes a render state, fills it from the entity for a frame and
// submits it; the entity render dispatcher runs it for an entity type that has a renderer registered.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
    protected EntityRenderer(EntityRendererProvider.Context context) {
    }

    protected abstract S createRenderState();

    public abstract void extractRenderState(T entity, S state, float partialTick);

    public abstract void submit(S state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState cameraState);
}
