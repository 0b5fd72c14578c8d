/*
 * Abstract VertexConsumer that re-declares the vertex, normal and color methods as abstract. It
 * adds its own abstract uv1 setter and a protected line-width method, and keeps fallback-y and
 * line-height floats.
 */
package app.hooks3;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public abstract class VertexConsumerBase implements VertexConsumer {
    private float fallbackY;
    private float lineHeight;

    /**
     * Each setter returns a VertexConsumer so calls can be chained while building one vertex.
     */
    @Override
    public abstract VertexConsumer addVertex(float x, float y, float z);

    @Override
    public abstract VertexConsumer setNormal(float nx, float ny, float nz);

    @Override
    public abstract VertexConsumer setColor(int color);

    @Override
    public abstract VertexConsumer setNormal(PoseStack.Pose pose, float nx, float ny, float nz);

    public abstract VertexConsumer setUv1Shadow(int u, int v);

    protected VertexConsumer setLineWidthShadow(float width) {

        return null;
    }
}
