// Stand-in for the game's entity models: a name (its class's unless given) and the corners of its parts (model
// units), which renderToBuffer sends through the pose into a vertex sink with the colour and light; posing by a
// render state changes nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Vector3f;

public class Model<S> {
    private final String name;
    private final Vector3f[] vertices;

    public Model(Vector3f... vertices) {
        this.name = getClass().getSimpleName();
        this.vertices = vertices;
    }

    public Model(String name, Vector3f... vertices) {
        this.name = name;
        this.vertices = vertices;
    }

    public void setupAnim(S state) {
    }

    public void renderToBuffer(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, int color) {
        for (Vector3f vertex : vertices) {
            consumer.addVertex(poseStack.last(), vertex.x, vertex.y, vertex.z).setColor(color).setLight(light);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
