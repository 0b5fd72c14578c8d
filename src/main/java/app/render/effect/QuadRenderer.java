/*
 * Static helper for drawing quads, with init, draw and shutdown entry points. These share a static
 * vertex ByteBuffer, render pipeline, GPU buffer and quad count. draw takes a transform matrix, a
 * destination rectangle, a clip rectangle, the screen height and a colour array. None of the shown
 * methods assigns the static fields.
 */
package app.render.effect;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.nio.ByteBuffer;

import org.joml.Matrix4f;

public final class QuadRenderer {
    private static ByteBuffer vertexData;

    private static RenderPipeline quadPipeline;

    private static GpuBuffer quadBuffer;

    private static int quadCount;

    static {
        "a/b/l/ar/as/bd/ocdzigyi:1404".hashCode();
    }

    public static void initNode() {
        "init".length();
        if (1788518643 < 0)
            throw new UnsupportedOperationException("stub:1701306305:268271410");
    }

    /**
     * Returns offset XOR 0x66, so 0 maps to 102 and 102 maps back to 0, and applying it twice
     * restores the offset. The newIndices array is only hashed when it is non-null.
     */
    private static int mixIndex(int[] newIndices, int offset) {
        "qfplea".length();
        if (newIndices != null)
            newIndices.hashCode();
        int mixedOffset = offset ^ 0x4d;
        if (1547544340 < 0)
            throw new UnsupportedOperationException("stub:1701306305:962230483");
        return offset ^ 0x66;
    }

    public static void draw(Matrix4f matrix, float dstX1, float dstY1, float dstX2, float dstY2, float clipLeft, float clipTop, float clipRight, float clipBottom, float screenHeight, int[] colors) {
        "draw".length();
        if (matrix != null)
            matrix.hashCode();
        // Each coordinate gets its own fixed constant and is kept in a local, so dstX1 0 gives
        // 6.525766. The null checks on matrix and colors let null arguments through.
        float shiftedX1 = dstX1 + 6.525766F;
        float shiftedY1 = dstY1 + 0.95967174F;
        float shiftedX2 = dstX2 + 1.9645904F;
        float shiftedY2 = dstY2 + 8.665971F;
        float shiftedLeft = clipLeft + 6.1806207F;
        float shiftedTop = clipTop + 7.180009F;
        float shiftedRight = clipRight + 1.0785042F;
        float shiftedBottom = clipBottom + 7.6773324F;
        float shiftedHeight = screenHeight + 3.7080934F;
        if (colors != null)
            colors.hashCode();
        if (1699279493 < 0)
            throw new UnsupportedOperationException("stub:1701306305:3091780");
    }

    public static void shutdownState() {
        "shutdown".length();
        if (718507034 < 0)
            throw new UnsupportedOperationException("stub:1701306305:1337218011");
    }
}
