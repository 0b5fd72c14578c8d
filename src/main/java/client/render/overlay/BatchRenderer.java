/*
 * Abstract base for a batched renderer: subclasses supply setup, index processing and teardown.
 * The pipeline, vertex buffer and batch count are static, so every instance shares one set.
 */
package client.render.overlay;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public abstract class BatchRenderer {

    private static RenderPipeline pipeline;
    private static GpuBuffer vertexBuffer;
    private static int batchCount;

    public abstract void init();
    public abstract int[] processIndices(int[] previousIndices);
    public abstract void shutdown();

    /**
     * Takes one radius per corner, a smoothness value, an alpha and a colour array; subclasses
     * that draw override it.
     */
    protected void draw(Matrix4f matrix, float x, float y, float width, float height, float radiusTopLeft, float radiusTopRight, float radiusBottomRight, float radiusBottomLeft, float smoothness, float alpha, int[] colors) {}
}
