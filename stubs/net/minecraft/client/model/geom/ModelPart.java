// Stands in for Minecraft's model part (a box tree of an entity model).
package net.minecraft.client.model.geom;

public class ModelPart {
}
