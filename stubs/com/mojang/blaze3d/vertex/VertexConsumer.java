// Stand-in for the game's vertex sink: a vertex's position (through a pose), colour and light.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
    VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z);

    VertexConsumer setColor(int color);

    VertexConsumer setLight(int light);
}
