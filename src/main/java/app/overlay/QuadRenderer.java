/*
 * Static quad drawing sharing one GPU index buffer, byte buffer and render pipeline; init, draw
 * and shutdownBridge have empty bodies.
 */
package app.overlay;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.nio.ByteBuffer;

import org.joml.Matrix4f;

public final class QuadRenderer {
    private static GpuBuffer indexBuffer;
    private static ByteBuffer buffer;
    private static RenderPipeline renderPipeline;

    public static void init() {
    }


    public static void draw(Matrix4f matrix, float v, float v1, float width, float height, float u, float v2, float v3, float v4, float zPos, int[] colors) {
    }

    /**
     * Ignores the color array and XORs the index with 0x4b; for example index 1 gives 0x4a, which
     * is 74.
     */
    private static int mixColor(int[] colors, int i) {
        return i ^ 0x4b;
    }


    public static void shutdownBridge() {
    }
}
