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
        int[] fromColors = getAnimatedGradientColors(segment.start());
        int[] toColors = getAnimatedGradientColors(segment.end());
        Vec3 from = segment.from().subtract(camera);
        Vec3 to = segment.to().subtract(camera);
        consumer.addVertex(pose, (float) from.x, (float) from.y, (float) from.z).setColor(ColorUtil.multAlpha(fromColors[0], segment.start()));
        consumer.addVertex(pose, (float) from.x, (float) from.y + height, (float) from.z).setColor(ColorUtil.multAlpha(fromColors[1], segment.start()));
        consumer.addVertex(pose, (float) to.x, (float) to.y + height, (float) to.z).setColor(ColorUtil.multAlpha(toColors[1], segment.end()));
        consumer.addVertex(pose, (float) to.x, (float) to.y, (float) to.z).setColor(ColorUtil.multAlpha(toColors[0], segment.end()));
    }

    /**
     * The two client colours at a place t along the trail, half the gradient apart.
     */
    private static int[] getAnimatedGradientColors(float t) {
        return new int[]{ColorUtil.getClientColorAt(t), ColorUtil.getClientColorAt(t + 0.5F)};
    }

}
