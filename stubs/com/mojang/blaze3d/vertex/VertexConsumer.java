// Stand-in for the game's vertex sink: a vertex's position (through a pose), colour and light; the normal and
// line width that line vertices carry, and the texture place of textured ones, are taken and not kept.
// As in the game, each form hands on to another: a writer implements one of addVertex(pose, x, y, z) and
// addVertex(x, y, z), one of setColor(argb) and setColor(r, g, b, a), and setLight or setUv2.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public interface VertexConsumer {
    default VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
        return addVertex(pose.pose(), x, y, z);
    }

    default VertexConsumer addVertex(Matrix4f pose, float x, float y, float z) {
        Vector3f p = pose.transformPosition(x, y, z, new Vector3f());
        return addVertex(p.x, p.y, p.z);
    }

    /**
     * A writer that leaves both this and its pair unimplemented loops until the stack overflows;
     * in the game this method is abstract.
     */
    default VertexConsumer addVertex(float x, float y, float z) {
        return addVertex(new PoseStack().last(), x, y, z);
    }

    default VertexConsumer setColor(int color) {
        return setColor(color >> 16 & 0xFF, color >> 8 & 0xFF, color & 0xFF, color >>> 24);
    }

    default VertexConsumer setColor(int red, int green, int blue, int alpha) {
        return setColor(alpha << 24 | red << 16 | green << 8 | blue);
    }

    default VertexConsumer setLight(int light) {
        return setUv2(light & 0xFFFF, light >>> 16);
    }

    default VertexConsumer setUv2(int u, int v) {
        return this;
    }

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
