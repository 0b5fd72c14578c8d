/*
 * Base for GPU-buffered shape drawing. Subclasses supply index transformation and shutdown. The
 * shared draw method takes a matrix, bounds, four per-corner radii, smoothness, alpha and colours,
 * and its body is empty.
 */
package app.overlay2;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public abstract class BufferedDraw {
    private static RenderPipeline pipeline;
    private static int drawCount;
    private static GpuBuffer vertexBuffer;

    protected void draw(Matrix4f matrix, float x, float y, float width, float height, float radiusTopLeft, float radiusTopRight, float radiusBottomRight, float radiusBottomLeft, float smoothness, float alpha, int[] colors) {
    }

    public abstract int[] transformIndices(int[] source);

    public abstract void shutdown();
}
