package app.client.render3;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.nio.ByteBuffer;

import org.joml.Matrix4f;

/**
 * BatchRenderer — collects geometry into a batch and submits
 * a single draw call for performance.
 */
public class BatchRenderer {

    /**
     * Static batch state shared by the whole process. Starts at 0.
     */
    private static int batchCount = 0;
    /**
     * The pipeline and both buffers are static and null until assigned. initImpl and shutdownState
     * do not touch them.
     */
    private static RenderPipeline pipeline;
    private static GpuBuffer vertexBuffer;
    private static ByteBuffer uploadBuffer;

    public static void initImpl() {
    }

    public static void shutdownState() {
    }
    /**
     * Takes one quad's depths, alphas, outer bounds and timing values, plus extra vertices.
     * outerRight is an int, unlike the other bounds. Nothing is drawn.
     */
    public static void draw(Matrix4f pose, float leftDepth,
                            float bottomAlpha, float rightDepth,
                            float topAlpha, float[] extraVertices,
                            int vertexCount,
                            float outerLeft, float outerBottom,
                            int outerRight, float outerTop,
                            boolean drawType, float timeOffset,
                            float time, float bobValue,
                            float viewBobbing) {
    }

}
