package app.render;

import app.module.particle.damage.ParticleEmitter;
import app.render.widget.ParticleVisibility;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.phys.Vec3;

/**
 * Draws the mod's particles in the world: each a square of its texture facing the camera, in its colour,
 * at full light; particles farther than MAX_DISTANCE from the camera are not drawn.
 */
public class ParticleRenderHelper {
    private static final float MAX_DISTANCE = 64.0F;
    private static final int FULL_BRIGHT = 0xF000F0;

    private static RenderPipeline renderPipeline;

    static {
        "a/b/c/d/g/h/rskicqrj:1208".hashCode();
    }

    /**
     * Draws the particles where they are between the last tick and the next; the stack holds the view
     * rotation.
     */
    public static void submitParticles(PoseStack matrixStack, MultiBufferSource.BufferSource bufferSource, List<ParticleEmitter.Particle> particles, float partialTicks) {
        ParticleVisibility.updateCameraCache();
        for (ParticleEmitter.Particle particle : particles) {
            Vec3 at = particle.position(partialTicks);
            if (ParticleVisibility.isParticleVisible((float) at.x, (float) at.y, (float) at.z, MAX_DISTANCE)) {
                renderParticle(matrixStack, bufferSource, particle, at, particle.scale(partialTicks), particle.alpha(partialTicks));
            }
        }
        bufferSource.endBatch();
    }

    /**
     * One particle at a world place, its size and its colour's alpha scaled.
     */
    public static void renderParticle(PoseStack matrixStack, MultiBufferSource.BufferSource bufferSource, ParticleEmitter.Particle particle, Vec3 at, float scale, float alpha) {
        Camera camera = Minecraft.getInstance().getEntityRenderDispatcher().camera;
        matrixStack.pushPose();
        matrixStack.translate(at.subtract(camera.position()));
        matrixStack.mulPose(camera.rotation());
        matrixStack.scale(scale, scale, scale);
        emitVertices(bufferSource.getBuffer(RenderType.entityTranslucentEmissive(particle.type().texture())), matrixStack.last(),
                ColorUtil.multAlpha(particle.color(), alpha));
        matrixStack.popPose();
    }

    /**
     * A square of side 1 around the pose's origin, the whole texture on it.
     */
    private static void emitVertices(VertexConsumer buffer, PoseStack.Pose pose, int color) {
        buffer.addVertex(pose, -0.5F, -0.5F, 0.0F).setUv(1.0F, 1.0F).setColor(color).setLight(FULL_BRIGHT);
        buffer.addVertex(pose, -0.5F, 0.5F, 0.0F).setUv(1.0F, 0.0F).setColor(color).setLight(FULL_BRIGHT);
        buffer.addVertex(pose, 0.5F, 0.5F, 0.0F).setUv(0.0F, 0.0F).setColor(color).setLight(FULL_BRIGHT);
        buffer.addVertex(pose, 0.5F, -0.5F, 0.0F).setUv(0.0F, 1.0F).setColor(color).setLight(FULL_BRIGHT);
    }

}
