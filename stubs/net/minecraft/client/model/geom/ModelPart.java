// Stand-in for the game's entity model part; the built code only holds it.
package net.minecraft.client.model.geom;

public class ModelPart {
}
