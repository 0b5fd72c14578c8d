// Stand-in for the game's spatial attribute blender; only passed along.
package net.minecraft.world.attribute;

public class SpatialAttributeInterpolator {
}
