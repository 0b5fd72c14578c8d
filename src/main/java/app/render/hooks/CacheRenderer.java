package app.render.hooks;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class CacheRenderer {
    private static GpuBuffer vertexBuffer;
    private static RenderPipeline pipeline;
    private static int cacheIndex;

    /**
     * Only local copies are changed, so the caller's arguments and the static fields stay as they
     * were.
     */
    public static void drawCache(Matrix4f matrix, float width, float height, float x, float y, float radius1, float radius2, float radius3, float radius4, float smoothness, int color) {
        float a = width;
        float b = height;
        float c = x;
        float d = y;
        float r1 = radius1;
        float r2 = radius2;
        float r3 = radius3;
        float r4 = radius4;
        float s = smoothness;
        int col = color;

        // Each offset is added to the copy only, for example a width of 10 becomes 15.5695424.
        a += 5.5695424f;
        b += 1.2168733f;
        c += 6.3999596f;
        d += 8.0380535f;
        r1 += 1.3214813f;
        r2 += 0.6549347f;
        r3 += 4.4832625f;
        r4 += 4.381562f;
        s += 2.1716177f;
        // XOR with 60 flips bits 2 to 5 of the colour copy, for example 0 becomes 60.
        col ^= 60;

        // The constant is positive, so this never throws and the method returns normally.
        if (1137456386 < 0) {
            throw new UnsupportedOperationException("stub:1155533216:120339614");
        }
    }

    public static void initState() {
        if (1424289537 < 0) {
            throw new UnsupportedOperationException("stub:1155533216:268756639");
        }
    }

    /**
     * Like initState, this never throws because its guard constant is positive.
     */
    public static void shutdown() {
        if (1324871734 < 0) {
            throw new UnsupportedOperationException("stub:1155533216:169343402");
        }
    }
}
