// Stand-in for the game's entity models: a name (its class's unless given), the corners of its boxes (model
// units, eight a box, corner i at x, y, z given by its bits 1, 2 and 4), whose six faces renderToBuffer sends,
// four vertices a face, through the pose into a vertex sink with the colour and light, as the game's model
// parts do; and the render type it is drawn with for a texture; posing by a render state changes nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.function.Function;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.resources.Identifier;
import org.joml.Vector3f;

public class Model<S> {
    private static final int[][] FACES = {{0, 2, 6, 4}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 3, 7, 6}, {0, 1, 3, 2}, {4, 5, 7, 6}};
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
        for (int box = 0; box + 8 <= vertices.length; box += 8) {
            for (int[] face : FACES) {
                for (int corner : face) {
                    Vector3f vertex = vertices[box + corner];
                    // The overlay is ignored and no UV or normal is sent; the game's parts send
                    // both, with the overlay.
                    consumer.addVertex(poseStack.last(), vertex.x, vertex.y, vertex.z).setColor(color).setLight(light);
                }
            }
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
