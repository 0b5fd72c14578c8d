// Stand-in for the game's entity models: a name (its class's unless given), the corners of its parts (model
// units), which renderToBuffer sends through the pose into a vertex sink with the colour and light, and the
// render type it is drawn with for a texture; posing by a render state changes nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.function.Function;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.resources.Identifier;
import org.joml.Vector3f;

public class Model<S> {
    private final String name;
    private final Vector3f[] vertices;
    private final Function<Identifier, RenderType> renderType;

    public Model(Vector3f... vertices) {
        this(null, vertices);
    }

    public Model(String name, Vector3f... vertices) {
        this.name = name == null ? getClass().getSimpleName() : name;
        this.vertices = vertices;
        this.renderType = texture -> new RenderType("entity", texture);
    }

    protected Model(ModelPart root, Function<Identifier, RenderType> renderType) {
        this.name = getClass().getSimpleName();
        this.vertices = root.getAllCorners().toArray(Vector3f[]::new);
        this.renderType = renderType;
    }

    public final RenderType renderType(Identifier texture) {
        return renderType.apply(texture);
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
