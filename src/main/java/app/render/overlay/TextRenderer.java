/*
 * Static text drawing that holds one glyph buffer and one text buffer for all callers; prepareFont
 * is private, so only this class's own drawing methods can reach it.
 */
package app.render.overlay;

import app.hud.input.Glyph;
import app.hud.input.FontHandle;

import com.mojang.blaze3d.buffers.GpuBuffer;

import org.joml.Matrix4f;

public class TextRenderer {
    private static GpuBuffer glyphBuffer;
    private static GpuBuffer textBuffer;

    public TextRenderer() {
    }

    public static void drawStringColored(Matrix4f frame, FontHandle frame2, String frame3, float string, float x, float y, int[] a, float glyph) {
    }

    private static void prepareFont(FontHandle frame, int i2) {
    }

    public static void shutdown() {
    }

    public static float drawGlyph(Matrix4f frame, FontHandle frame2, Glyph glyph, float g, float x, float y, int frame3, float alpha, float i1) {
        throw new UnsupportedOperationException("stub:1206637500:124382792");
    }
}
