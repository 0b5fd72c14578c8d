// Stands in for Minecraft's model layer definition (mesh and texture size).
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
