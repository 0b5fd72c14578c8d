package app.client.render3;

import com.mojang.blaze3d.buffers.GpuBuffer;

import java.nio.ByteBuffer;

import org.joml.Matrix4f;

/**
 * Base class for shadow drawing. Subclasses provide init and drawShadow.
 */
public abstract class ShadowRenderer {

    /**
     * These static fields are shared by every subclass instance.
     */
    private static int batchCountFallback;
    private static GpuBuffer vertexBuffer;
    private static ByteBuffer uploadBuffer;

    protected void shutdownShadow() {
    }

    public abstract void init();

    /**
     * Takes the same parameter list as BatchRenderer.draw, including the int outerRight.
     */
    public abstract void drawShadow(Matrix4f pose, float leftDepth,
                                    float bottomAlpha, float rightDepth,
                                    float topAlpha, float[] extraVertices,
                                    int vertexCount, float outerLeft,
                                    float outerBottom, int outerRight,
                                    float outerTop, boolean drawType,
                                    float timeOffset, float time,
                                    float bobValue, float viewBobbing);
}
