/*
 * Static quad drawer whose single pipeline, GPU buffer and vertex count are shared by every
 * caller; draw takes a transform matrix, ten floats, an int and a final float.
 */
package app.render.overlay;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class QuadRenderer {
    private static RenderPipeline pipeline;
    private static GpuBuffer quadBuffer;
    private static int vertexCount;

    public static void init() {
    }

    public static void draw(Matrix4f matrix4f, float f, float f1, float x1, float g, float x2, float f2, float f3, float alpha, float r, float y, int a, float topLeftFrame) {
    }

    public static void shutdown() {
    }
}
