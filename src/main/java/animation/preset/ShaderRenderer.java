package animation.preset;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class ShaderRenderer {
    private static int vertexCount;
    private static RenderPipeline pipeline;
    private static GpuBuffer vertexBuffer;

    public static void init() {
    }

    public static void shutdown() {
    }

    public static void drawState(Matrix4f modelViewMatrix, float startPhi, float endPhi, float radiusA, float radiusB, float solidify, float spacing, float phi, int pointCount, int stride, float alpha) {
    }
}
