// Stands in for Minecraft's model part (a box tree of an entity model): the corners of its boxes, placed by its
// pose (model units), and its children by name.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.joml.Vector3f;

public class ModelPart {
    private final List<Vector3f> corners;
    private final Map<String, ModelPart> children;

    public ModelPart(List<Vector3f> corners, Map<String, ModelPart> children) {
        this.corners = corners;
        this.children = children;
    }

    public ModelPart getChild(String name) {
        return children.get(name);
    }

    /** The corners of this part's boxes and of its children's. */
    public List<Vector3f> getAllCorners() {
        List<Vector3f> all = new ArrayList<>(corners);
        children.values().forEach(child -> all.addAll(child.getAllCorners()));
        return all;
    }
}
