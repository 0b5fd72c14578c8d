// Stand-in for the game's definition of a model part: its boxes, its pose and its children by name; baked into a
// model part, each box becomes its eight corners, moved by the pose.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import org.joml.Vector3f;

public class PartDefinition {
    private final CubeListBuilder cubes;
    private final PartPose pose;
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();

    PartDefinition(CubeListBuilder cubes, PartPose pose) {
        this.cubes = cubes;
        this.pose = pose;
    }

    public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
        PartDefinition child = new PartDefinition(cubes, pose);
        children.put(name, child);
        return child;
    }

    public ModelPart bake(int textureWidth, int textureHeight) {
        List<Vector3f> corners = new ArrayList<>();
        for (float[] box : cubes.boxes) {
            for (int corner = 0; corner < 8; corner++) {
                corners.add(new Vector3f(pose.x() + box[0] + (corner & 1) * box[3],
                        pose.y() + box[1] + (corner >> 1 & 1) * box[4], pose.z() + box[2] + (corner >> 2) * box[5]));
            }
        }
        Map<String, ModelPart> baked = new LinkedHashMap<>();
        // A child's corners are moved by its own offset only; the game adds the parent's pose.
        children.forEach((name, child) -> baked.put(name, child.bake(textureWidth, textureHeight)));
        return new ModelPart(corners, baked);
    }
}
