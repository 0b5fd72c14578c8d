/*
 * Abstract colour helper whose subclasses resolve corner colour arrays, scale alpha by progress,
 * brighten a colour and emit a textured quad to a vertex consumer.
 */
package client.render.overlay;

import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;

public abstract class ColorGradient {

    public abstract int[] resolveCornerGradient(int rightAngleCornerDirections, float angleDegrees);

    /**
     * The parameter list differs from the abstract method, so this is a separate overload, not an
     * implementation of it.
     */
    protected int[] resolveCornerGradient(int startColor, int restDiff, float endColor) {
        return null;
    }

    public abstract float scaleAlpha(float progress);

    public abstract void drawTexturedQuad(VertexConsumer consumer, Matrix4f matrix, float x1, float y1, float x2, float y2, int[] dirIndices, int light);

    public abstract int brighten(int color, float factor);
}
