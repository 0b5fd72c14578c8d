package animation.preset;

import com.mojang.blaze3d.vertex.PoseStack;

import org.joml.Quaternionf;

/**
 * A placement of the held item: a move (x, y, z) and turns in degrees about the X, Y and Z axes.
 */
public record Transform(float x, float y, float z, float rotX, float rotY, float rotZ) {

    /**
     * The placement a part of the way (0 to 1) from none to this one.
     */
    public Transform times(float part) {
        // Every component is scaled, so part 0 gives no move and part 1 gives this placement.
        return new Transform(x * part, y * part, z * part, rotX * part, rotY * part, rotZ * part);
    }

    /**
     * Applies it to the pose; side is 1 for the right arm and -1 for the left, which mirrors the move
     * across and the turns about Y and Z.
     */
    public void apply(PoseStack pose, int side) {
        // The move comes before the turn, so the turns pivot about the moved origin.
        pose.translate(side * x, y, z);
        // JOML composes the turns about X, then Y, then Z. Side -1 turns a rotY of 30 into -30.
        pose.mulPose(new Quaternionf().rotationXYZ((float) Math.toRadians(rotX), (float) Math.toRadians(side * rotY),
                (float) Math.toRadians(side * rotZ)));
    }
}
