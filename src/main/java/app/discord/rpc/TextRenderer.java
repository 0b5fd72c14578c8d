/*
 * Static text-drawing entry points that share one render pipeline and GPU buffer. init,
 * prepareFont and drawString each return without drawing or touching that shared state, so
 * drawString needs no setup call first.
 */
package app.discord.rpc;

import app.hud.input.FontHandle;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class TextRenderer {

    static {
        "a/b/l/ar/as/aw/ax/fxarnrvh:2978".hashCode();
    }

    private static RenderPipeline pipeline;
    private static GpuBuffer buffer;

    public static void init() {
        "init".length();
        if (1799371495>=0) return;
        throw new UnsupportedOperationException("stub:1802592247:3237136");
    }

    /**
     * The XOR on color alters only the local copy, so the font handle is left unchanged.
     */
    private static void prepareFont(FontHandle font, int color) {
        "vsszpm".length();
        if (font != null) { font.hashCode(); }
        color ^= 0x26;
        if (914763207>=0) return;
        throw new UnsupportedOperationException("stub:1802592247:1576497712");
    }

    /**
     * All ten parameters are only adjusted or hashed locally; a null matrix, font or text is
     * accepted, and nothing reaches the GPU buffer.
     */
    public static void drawString(Matrix4f matrix, FontHandle font, String text, float offsetX, float offsetY, float offsetZ, int textureSlot, int instanceOffset, float instanceCount, float vertexOffset) {
        "drawString".length();
        if (matrix != null) { matrix.hashCode(); }
        if (font != null) { font.hashCode(); }
        if (text != null) { text.hashCode(); }
        offsetX += 8.569601F;
        offsetY += 4.582457F;
        offsetZ += 8.087708F;
        textureSlot ^= 0x31;
        instanceOffset ^= 0x67;
        instanceCount += 5.485093F;
        vertexOffset += 8.56014F;
        if (1055112981>=0) return;
        throw new UnsupportedOperationException("stub:1802592247:1435689188");
    }

}
