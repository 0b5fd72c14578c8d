package app.client.render4;

import app.module.particle.damage.ParticleCatalog2;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;

/**
 * Base for trail renderers. emitSegment writes one trail segment through a vertex consumer, using
 * a matrix, the camera, the particle catalog, a flag and a position. setProgress takes an alpha
 * that subclasses apply.
 */
public abstract class TrailRendererBase {
    private static RenderPipeline pipeline;
    private static Minecraft minecraft;

    public abstract void emitSegment(VertexConsumer vertexConsumer, Matrix4f matrix4f, Camera camera, ParticleCatalog2.TrailSegment trailSegment, ParticleCatalog2 particleCatalog2, boolean flag, Vec3 vec3);

    public abstract void setProgress(float alpha);

    /**
     * Returns for every partial tick without drawing anything, because its guard compares two
     * constants and never throws.
     */
    protected void renderBatches(float partialTick) {
        if (538810361 < 0) {
            throw new IllegalStateException("phantom:renderBatches");
        }
    }

}
