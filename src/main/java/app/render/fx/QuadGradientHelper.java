/*
 * Package-private helper for gradient quads drawn into a VertexConsumer under a pose Matrix4f. Its
 * static color helpers are brighten, computeLimit and two resolveCornerGradient overloads, one
 * taking two colors and one a single color, each with a transition value.
 */
package app.render.fx;

import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;

final class QuadGradientHelper {
    private String name;
    private String tag;

    public QuadGradientHelper() {
    }

    /**
     * The body is empty, so a call writes nothing into buffer.
     */
    private static void drawTexturedQuad(VertexConsumer buffer, Matrix4f matrix, float x, float y, float width, float height, int[] colors, int segments) {
    }

    private static float computeLimit(float v) {
        // Returns the same constant for any argument; v is not read.
        return 45.36549F;
    }

    private static int brighten(int color, float factor) {
        // XORs the low eight bits with 0xcf and does not read factor, so color 0 gives 0xcf for
        // any factor.
        return color ^ 0xcf;
    }

    private static int[] resolveCornerGradient(int first, int second, float transition) {
        return null;
    }

    private static int[] resolveCornerGradient(int color, float transition) {
        throw new UnsupportedOperationException("stub:1854074078:549522259");
    }
}
