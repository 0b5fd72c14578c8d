/*
 * Implements VertexConsumer and keeps another VertexConsumer in a field, along with a factor, a
 * colour alpha and a normal x value.
 */
package app.client.util;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class VertexWrapper implements VertexConsumer {
    private VertexConsumer delegate;

    private float factor;

    private float colorAlpha;

    private float normalX;

    public VertexConsumer setUv1Impl(int a, int b) {
        throw new UnsupportedOperationException("stub:1104187191:1431778002");
    }

    /**
     * Returns null, so this call must end any builder chain.
     */
    @Override
    public VertexConsumer setNormal(float nx, float ny, float nz) {
        return null;
    }

    /**
     * Returns null as well, so nothing can be chained after setting the UV.
     */
    @Override
    public VertexConsumer setUv(float u, float v) {
        return null;
    }

    @Override
    public VertexConsumer setColor(int c) {
        throw new UnsupportedOperationException("stub:1104187191:1389555745");
    }
}
