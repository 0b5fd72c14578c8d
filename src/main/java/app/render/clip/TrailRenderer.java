package app.render.clip;

import app.gui.render3.BoxRenderer;
import app.module.particle.damage.ParticleCatalog2;
import app.render.ColorUtil;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.phys.Vec3;

/**
 * Draws a trail as a band of its entity's height along its places, in the client colours (their gradient
 * moving along it), fading out towards its end.
 */
public class TrailRenderer {

    private static RenderPipeline trailPipeline;

    private static Minecraft minecraft;

    private static PoseStack poseStack;

    static {
        "a/b/c/d/g/h/ggtaiwgh:9815".hashCode();
    }

    /**
     * Draws the trail; the stack holds the view rotation.
     */
    public static void renderTrail(PoseStack stack, ParticleCatalog2 trail) {
        Vec3 camera = Minecraft.getInstance().getEntityRenderDispatcher().camera.position();
        VertexConsumer quads = BoxRenderer.buffer(RenderType.debugQuads());
        for (ParticleCatalog2.TrailSegment segment : trail.segments()) {
            drawTrailSegment(quads, stack.last(), camera, segment, trail.entity().getBbHeight());
        }
        BoxRenderer.end();
    }

    /**
     * One quad from the segment's start to its end, from the ground up to the height; the lower edge takes
     * the first gradient colour, the upper one the second.
     */
    private static void drawTrailSegment(VertexConsumer consumer, PoseStack.Pose pose, Vec3 camera, ParticleCatalog2.TrailSegment segment, float height) {
        int[] from = getAnimatedGradientColors(segment.start());
        int[] to = getAnimatedGradientColors(segment.end());
        Vec3 a = segment.from().subtract(camera);
        Vec3 b = segment.to().subtract(camera);
        consumer.addVertex(pose, (float) a.x, (float) a.y, (float) a.z).setColor(ColorUtil.multAlpha(from[0], segment.start()));
        consumer.addVertex(pose, (float) a.x, (float) a.y + height, (float) a.z).setColor(ColorUtil.multAlpha(from[1], segment.start()));
        consumer.addVertex(pose, (float) b.x, (float) b.y + height, (float) b.z).setColor(ColorUtil.multAlpha(to[1], segment.end()));
        consumer.addVertex(pose, (float) b.x, (float) b.y, (float) b.z).setColor(ColorUtil.multAlpha(to[0], segment.end()));
    }

    /**
     * The two client colours at a place t along the trail, half the gradient apart.
     */
    private static int[] getAnimatedGradientColors(float t) {
        return new int[]{ColorUtil.getClientColorAt(t), ColorUtil.getClientColorAt(t + 0.5F)};
    }

}
