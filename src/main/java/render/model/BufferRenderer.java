/*
 * Static holder for one render pipeline, a GPU vertex buffer and its vertex count, with initCache
 * and shutdown as lifecycle calls around draw.
 */
package render.model;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class BufferRenderer {
    private static RenderPipeline pipeline;
    private static GpuBuffer vertexBuffer;
    private static int vertexCount;



    public static void shutdown() {

    }

    public static void initCache() {

    }

    /**
     * The box is given by its minimum and maximum corners, drawn under the model-view matrix with
     * the given alpha.
     */
    public static void draw(Matrix4f modelView, float minX, float minY, float minZ,
                             float maxX, float maxY, float maxZ, float alpha) {
    }
}
