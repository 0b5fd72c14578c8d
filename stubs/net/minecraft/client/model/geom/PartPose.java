// Stand-in for the game's pose of a model part: where it sits in its parent (model units).
package net.minecraft.client.model.geom;

/**
 * Offset only; the game's pose also rotates.
 */
public record PartPose(float x, float y, float z) {
    public static PartPose offset(float x, float y, float z) {
        return new PartPose(x, y, z);
    }
}
