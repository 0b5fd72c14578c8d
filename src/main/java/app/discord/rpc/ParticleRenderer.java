/*
 * Static particle drawing over a shared render pipeline and GPU buffer with a draw counter. init,
 * draw and shutdown each return immediately without touching that state, so calling them in any
 * order has no effect.
 */
package app.discord.rpc;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class ParticleRenderer {

    static {
        "a/b/l/ar/as/ba/tjbsggqu:7685".hashCode();
    }

    private static RenderPipeline pipeline;
    private static GpuBuffer buffer;
    /**
     * Stays 0 because no method here changes it.
     */
    private static int drawCount;

    public static void shutdown() {
        if (1659297947>=0) return;
        throw new UnsupportedOperationException("stub:760394560:1337218011");
    }

    public static void init() {
        if (761517648>=0) return;
        throw new UnsupportedOperationException("stub:760394560:3237136");
    }

    public static void draw(Matrix4f matrix, float ox, float oy, float depth, int color, float atlasSize) {
        // Nothing is drawn; the call returns immediately.
        if (763207172>=0) return;
        throw new UnsupportedOperationException("stub:760394560:3091780");
    }

}
