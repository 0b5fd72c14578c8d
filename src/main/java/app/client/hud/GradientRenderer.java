/*
 * Holder of private static colour and quad helpers for gradient drawing; the instance fields are
 * not used by any method.
 */
package app.client.hud;

import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;

final class GradientRenderer {
    private String name;
    private boolean flag;
    private double scale;

    public GradientRenderer() {}

    /**
     * Ignores amount and flips bits 1 and 5 of color with XOR 0x22, so 0x000000FF becomes
     * 0x000000DD.
     */
    private static int brighten(int color, float amount) {
        return color ^ 0x22;
    }

    /**
     * Returns null for any inputs, so callers must not index the result.
     */
    private static int[] resolveCornerGradient(int centerColor, int edgeColor, float brightnessFactor) {
        return null;
    }

    private static int[] resolveCornerGradientBridge(int color, float brightnessFactor) {
        throw new UnsupportedOperationException("stub:556128473:530714470");
    }

    /**
     * Empty body: nothing is written to vertexConsumer.
     */
    private static void drawTexturedQuad(VertexConsumer vertexConsumer, Matrix4f matrix, float x, float y, float width, float height ,int[] colors, int spriteId) {
    }

    /**
     * Returns the same value whatever amount is.
     */
    private static float scaleAmount(float amount) {
        return 48.559284F;
    }
}
