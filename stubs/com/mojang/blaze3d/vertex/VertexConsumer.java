// Stand-in for the game's vertex sink: a vertex's position (through a pose), colour and light; the normal and
// line width that line vertices carry, and the texture place of textured ones, are taken and not kept.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public interface VertexConsumer {
    VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z);

    default VertexConsumer addVertex(Matrix4f pose, float x, float y, float z) {
        Vector3f p = pose.transformPosition(x, y, z, new Vector3f());
        return addVertex(new PoseStack().last(), p.x, p.y, p.z);
    }

    VertexConsumer setColor(int color);

    VertexConsumer setLight(int light);

    default VertexConsumer setNormal(PoseStack.Pose pose, float x, float y, float z) {
        return this;
    }

    default VertexConsumer setNormal(float x, float y, float z) {
        return this;
    }

    default VertexConsumer setUv(float u, float v) {
        return this;
    }

    default VertexConsumer setLineWidth(float width) {
        return this;
    }
}
