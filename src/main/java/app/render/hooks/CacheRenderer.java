package app.render.hooks;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class CacheRenderer {
    private static GpuBuffer vertexBuffer;
    private static RenderPipeline pipeline;
    private static int cacheIndex;

    /**
     * Draws nothing, and the static fields stay as they were.
     */
    public static void drawCache(Matrix4f matrix, float width, float height, float x, float y, float radius1, float radius2, float radius3, float radius4, float smoothness, int color) {
    }

    public static void initState() {
    }

    /**
     * Like initState, this does nothing.
     */
    public static void shutdown() {
    }
}
