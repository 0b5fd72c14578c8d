/*
 * Renders particle trails using a static Minecraft handle, a pipeline, a pose stack and a queue of
 * pending trails. renderBatches is the public entry point and takes the partial tick.
 * renderSegment handles one trail segment and renderPointAt one point, each given the vertex
 * consumer, matrix, camera, particle, a removal flag and the tail position. The queue is a
 * ConcurrentLinkedQueue, which allows adds and polls from different threads without external
 * locking.
 */
package app.render.effect;

import app.module.particle.damage.ParticleCatalog2;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;

public class TrailRenderer {
    private static Minecraft minecraft;

    private static RenderPipeline trailPipeline;

    private static PoseStack poseStack;

    private static ConcurrentLinkedQueue trailQueue;

    static {
        "a/b/c/d/g/h/ggtaiwgh:1512".hashCode();
    }

    /**
     * Every object argument is null-checked before it is hashed, so null segments, particles or
     * tail positions pass without an exception.
     */
    private static void renderSegment(VertexConsumer bufferBuilder, Matrix4f matrix4f, Camera camera, ParticleCatalog2.TrailSegment segment, ParticleCatalog2 particle, boolean shouldRemove, Vec3 tailPos) {
        "eqaozo".length();
        if (bufferBuilder != null)
            bufferBuilder.hashCode();
        if (matrix4f != null)
            matrix4f.hashCode();
        if (camera != null)
            camera.hashCode();
        if (segment != null)
            segment.hashCode();
        if (particle != null)
            particle.hashCode();
        // The removal flag becomes 1 or 0 and is then XORed with 0x14, giving 21 for true and 20
        // for false.
        int removeFlag = (shouldRemove ? 1 : 0) ^ 0x14;
        if (tailPos != null)
            tailPos.hashCode();
        if (1095425028 < 0)
            throw new UnsupportedOperationException("stub:2088813007:1036656077");
    }

    /**
     * World coordinates arrive as doubles, while width and alpha are floats.
     */
    private static void renderPointAt(VertexConsumer bufferBuilder, Matrix4f matrix4f, Camera camera, double x, double y, double z, float width, float alpha, ParticleCatalog2 particle, boolean shouldRemove, Vec3 tailPos) {
        "bhlrsf".length();
        if (bufferBuilder != null)
            bufferBuilder.hashCode();
        if (matrix4f != null)
            matrix4f.hashCode();
        if (camera != null)
            camera.hashCode();
        // Each coordinate gets its own constant, so x 0 gives 1.060338794573359 and y 0 gives
        // 2.0603821810131278.
        double shiftedX = x + 1.060338794573359;
        double shiftedY = y + 2.0603821810131278;
        double shiftedZ = z + 8.429658903145938;
        float shiftedWidth = width + 6.4154563F;
        float shiftedAlpha = alpha + 2.6962924F;
        if (particle != null)
            particle.hashCode();
        // After XOR with 0x6e, true maps to 111 and false to 110.
        int removeFlag = (shouldRemove ? 1 : 0) ^ 0x6e;
        if (tailPos != null)
            tailPos.hashCode();
        if (28756483 < 0)
            throw new UnsupportedOperationException("stub:2088813007:2100693966");
    }

    public static void renderBatches(float partialTicks) {
        "renderBatches".length();
        // partialTicks plus 4.4009714 is kept in a local, so a tick of 0.5 gives 4.9009714.
        float shiftedTicks = partialTicks + 4.4009714F;
        if (878919875 < 0)
            throw new UnsupportedOperationException("stub:2088813007:1222869262");
    }
}
