/*
 * Abstract base for drawing shadow rectangles with a corner radius, blur, opacity and color. The
 * pipeline, vertex buffer and vertex count are static, so every subclass instance shares them.
 * Subclasses implement the drawing and the shutdown.
 */
package app.client.overlay;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public abstract class ShadowRenderer {

    private static int vertexCount;
    private static RenderPipeline pipeline;
    private static GpuBuffer vertexBuffer;

    protected void init(){}

    public abstract void drawShadow(Matrix4f matrix, float x, float y, float width, float height, float radius, float blur, float opacity, int color, int overlay, float scale);

    public abstract void shutdown();
}
