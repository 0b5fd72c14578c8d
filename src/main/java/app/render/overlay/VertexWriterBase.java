/*
 * Partial VertexConsumer: subclasses must write positions through addVertexPos and UVs through
 * setUv, and they cannot see the private u and v fields.
 */
package app.render.overlay;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public abstract class VertexWriterBase implements VertexConsumer {
    private float uCoord;
    private float vCoord;

    public abstract VertexConsumer addVertexPos(float x, float y, float z);

    @Override
    public abstract VertexConsumer setUv(float u, float v);

    @Override
    public VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
        return null;
    }
}
