/*
 * Abstract shadow drawer with static pipeline, buffer and vertex-count state. Subclasses set up
 * resources, draw a shadow from a matrix, rectangle, radius, blur, alpha and colours, and remap
 * index arrays.
 */
package app.render.effect;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public abstract class ShadowRenderer {
    private static int vertexCount;

    private static RenderPipeline shadowPipeline;

    private static GpuBuffer shadowBuffer;

    public abstract void initShadow();

    public abstract void draw(Matrix4f matrix, float x, float y, float width, float height, float radius, float blur, float alpha, int[] colors);

    public abstract int[] transformIndices(int[] indices);

    /**
     * Shutdown returns without releasing the shadow buffer or
     * pipeline.
     */
    protected void shutdown() {
    }
}
