// Stand-in for the game's model part (one posable box group of an entity model).
package net.minecraft.client.model.geom;

public class ModelPart {
}
