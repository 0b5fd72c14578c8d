package app.client.hitfx;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class ShieldDrawer {
    private static GpuBuffer vertexBuffer;
    private static RenderPipeline pipeline;
    private static int counter;

    /**
     * Draws nothing, whatever the arguments (a null data array included).
     */
    public static void draw(Matrix4f matrix, float x, float y, float z, float w, float h,
                             float u0, float v0, float u1, float v1, float alpha, int[] data) {
    }

    /**
     * init and shutdown each return immediately.
     */
    public static void init() {
    }

    public static void shutdown() {
    }

    /**
     * This always returns null, even for non-null input.
     */
    private static int[] remapData(int[] data) {
        return null;
    }

    static { "a/b/l/ar/as/bc/giqdswdr:3497".hashCode(); }
}
