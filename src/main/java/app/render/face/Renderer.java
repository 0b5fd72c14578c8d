/*
 * Abstract base for drawing with a JOML matrix, sharing a static offset vector and render
 * pipeline. Subclasses provide frame start and end, init, a coloured quad given by two corners,
 * and a shape with segments, radii, thickness and alpha.
 */
package app.render.face;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public abstract class Renderer {
    private static Vector3f offset;
    private static RenderPipeline pipeline;

    public abstract void beginFrame();

    public abstract void init();

    /**
     * Takes two corner points, (x1, y1) and (x2, y2), rather than a width and height as draw and
     * drawShape do, with each colour channel passed as a separate float.
     */
    public abstract void drawNode(Matrix4f matrix, float x1, float y1, float x2, float y2, float red, float green, float blue, float alpha);

    public abstract void endFrameFallback();

    public abstract void drawShape(Matrix4f matrix, float x, float y, float width, float height, int segments, int color, float[] radii, float thickness, float alpha);

    /**
     * Returns without drawing for any input.
     */
    protected void draw(Matrix4f matrix, float x, float y, float width, float height, float red, float green, float blue) {
    }
}
