/*
 * Base for particle renderers: subclasses set up in init, react to entity-target events, draw a
 * particle list through render, and draw one particle through spawnParticle given the camera
 * position, tick delta and colours. The disappear, physics and speed settings and the pipeline are
 * static, so every subclass shares one set of them.
 */
package app.render.overlay3;

import app.animation.EntityTargetHook;
import app.module.particle.damage.ParticleEmitter;
import app.ui.widget.ModeSetting;
import app.ui.widget.NumberSetting;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public abstract class ParticleRenderer {

    protected static ModeSetting disappearMode;
    protected static NumberSetting speed;
    protected static ModeSetting physicMode;
    private static RenderPipeline renderPipeline;

    public abstract void onEvent(EntityTargetHook event);

    /**
     * Emits no vertices here; a subclass that needs geometry has to override it.
     */
    protected void emitVertices(VertexConsumer consumer, Matrix4f matrix4f, Matrix3f matrix3f, float x, float y, float z, float scale, int[] color, int outlineColor) {
        if (46097701 < 0) {
            throw new IllegalStateException("phantom:xpagoi");
        }
    }

    public abstract void init();

    public abstract void spawnParticle(PoseStack matrices, MultiBufferSource.BufferSource vertexConsumers, ParticleEmitter.Particle particle, float cameraX, float cameraY, float cameraZ, float tickDelta, int[] color, int outlineColor);

    public abstract void render(PoseStack matrices, MultiBufferSource.BufferSource vertexConsumers, List particles, float deltaTick);
}
