/*
 * Instance form of the shadow drawer, where subclasses set up, draw a soft shadow over a quad
 * given by four corners and a colour array, then shut down.
 */
package app.render.overlay2;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.nio.ByteBuffer;

import org.joml.Matrix4f;

public abstract class ShadowRendererBase {
    private static GpuBuffer vertexBuffer;
    private static int vertexCount;
    private static ByteBuffer byteBuffer;
    private static RenderPipeline pipeline;

    public abstract void shutdownNode();

    public abstract void drawShadow(Matrix4f matrix4f, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float softness, int[] colors);

    public abstract void init();

    /**
     * Returns 0 for any colours and index, unlike ShadowDrawer, which XORs the index.
     */
    protected int computeIndex(int[] colors, int index) {
        return 0;
    }
}
