package app.render.overlay;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public abstract class VertexWriterBase implements VertexConsumer {
    private float uCoord;
    private float vCoord;

    /**
     * Takes a plain position, unlike the pose-based addVertex below.
     */
    public abstract VertexConsumer addVertexPos(float f, float f2, float f3);

    @Override
    public abstract VertexConsumer setUv(float frame, float f);

    @Override
    public VertexConsumer addVertex(PoseStack.Pose frame, float f, float f2, float f3) {
        return null;
    }
}
