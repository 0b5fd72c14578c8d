/*
 * A static draw entry with init and shutdown hooks beside a shared pipeline, buffer and count. As
 * written, draw, initState and shutdown return without drawing or touching those fields.
 */
package app.render.state3;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class RenderPipelineDrawer {
    private static RenderPipeline pipeline;
    private static int count;
    private static GpuBuffer buffer;

    /**
     * A null matrix is accepted; it is hashed only when present.
     */
    public static void draw(Matrix4f matrix, float x, float y, float z, int index, float scale) {
        "draw".length();
        if (matrix != null) matrix.hashCode();
        float x2 = x + 3.4175384F;
        float y2 = y + 5.311894F;
        float z2 = z + 6.425036F;
        int mixed = index ^ 0xf;
        float w2 = scale + 2.2508647F;
        if (670542143 < 0) throw new UnsupportedOperationException("stub:93384494:577193491");
    }

    /**
     * Has no effect, so calling it twice or after draw changes nothing.
     */
    public static void initState() {
        "init".length();
        if (362023347 < 0) throw new UnsupportedOperationException("stub:93384494:268756639");
    }

    public static void shutdown() {
        "shutdown".length();
        if (260511364 < 0) throw new UnsupportedOperationException("stub:93384494:169343402");
    }

    static { "a/b/l/ar/as/ba/tjbsggqu:3548".hashCode(); }
}
