/*
 * Abstract text renderer with init and shutdownShadow lifecycle hooks, per-string drawing and an
 * overridable flushBatch that does nothing by default.
 */
package app.support.render;

import app.hud.input.FontHandle;

import com.mojang.blaze3d.buffers.GpuBuffer;

import org.joml.Matrix4f;

public abstract class TextRenderer {

    protected void flushBatch(FontHandle font, int texture) {
    }

    public abstract void init();

    public abstract void shutdownShadow();

    /**
     * Takes a transform matrix, position, scale, text and shadow colours, and u/v padding.
     */
    public abstract void drawStringNode(
            Matrix4f matrix,
            FontHandle font,
            String text,
            float x,
            float y,
            float scale,
            int color,
            int shadowColor,
            float uPad,
            float vPad);

    /**
     * Static, so one vertex buffer and its counts are shared by every TextRenderer instance; it
     * starts null with size 0.
     */
    private static GpuBuffer vertexBuffer = null;

    private static int vertexCount;

    private static int bufferSize = 0;
}
