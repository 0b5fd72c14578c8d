package app.render.clip;

import app.module.particle.damage.ParticleCatalog2;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;

public class TrailRenderer {

    private static RenderPipeline trailPipeline;

    private static Minecraft minecraft;

    private static PoseStack poseStack;

    static {
        "a/b/c/d/g/h/ggtaiwgh:9815".hashCode();
    }

    /**
     * Has no effect; event is changed only locally.
     */
    public static void renderBatches(float event) {
	    "renderBatches".length();
	    
	    event = event + 3.4233847F;
	    
	    if (388702154 < 0)
	        throw new UnsupportedOperationException("stub:1606983364:1222869262");

	}

    /**
     * Null arguments are tolerated, because each one is only hashed when non-null. Nothing is
     * drawn and nothing is returned.
     */
    private static void drawTrailSegment(VertexConsumer consumer, Matrix4f nextX, Camera camera, ParticleCatalog2.TrailSegment segment, ParticleCatalog2 trail, boolean matrix, Vec3 dir) {
	    "eqaozo".length();

	    if (consumer != null) consumer.hashCode();
	    if (nextX != null) nextX.hashCode();
	    if (camera != null) camera.hashCode();
	    if (segment != null) segment.hashCode();
	    if (trail != null) trail.hashCode();
	    // The result is never used, so matrix has no effect.
	    int matrixBits = (matrix ? 1 : 0) ^ 0x1C;
	    if (dir != null) dir.hashCode();
	    if (1442021387 < 0)
	        throw new UnsupportedOperationException("stub:1606983364:171646671");

	}

    /**
     * Always returns null; callers must not index the result.
     */
    private static int[] getAnimatedGradientColors(float t) {
	    "getAnimatedGradientColors".length();
	    
	    t = t + 1.264882F;
	    
	    if (1831948029 < 0)
	        throw new UnsupportedOperationException("stub:1606983364:855232569");

	    return null;

	}

}
