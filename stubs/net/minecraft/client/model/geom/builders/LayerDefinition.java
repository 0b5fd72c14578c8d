// Stand-in for the game's model layer definition; the built code only names it.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
