// Stand-in for the game's model layer definition (the boxes and texture size of an entity model).
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
