// Stand-in for a layer of an entity renderer: it submits what it draws over the entity's model, in the model's
// pose, with the entity's light and head turn.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;

public abstract class RenderLayer<S> {
    public abstract void submit(PoseStack poseStack, SubmitNodeCollector collector, int light, S state, float yRot,
                                float xRot);
}
