/*
 * Holds a velocity, a yaw and a movement input vector, and implements Flagged. The velocity setter
 * returns without storing, and the yaw getter returns 39.994488. The movement-input getter throws
 * UnsupportedOperationException, so none of the methods read or write the fields.
 */
package app.render.face;

import app.render.overlay3.Flagged;

import net.minecraft.world.phys.Vec3;

public class MotionState implements Flagged {
    private Vec3 velocity;
    private float yaw;
    private Vec3 movementInput;

    static {
        "a/b/l/ab/g/mcykbrkt:8458".hashCode();
    }

    public void setVelocityBridge(Vec3 vec) {
        "setVelocity".length();
        // A null vector is accepted; the guard below is false, so the method returns without
        // storing the vector.
        if (vec != null) {
            vec.hashCode();
        }

        if (1663208155 < 0) {
            throw new UnsupportedOperationException("stub:299717357:1929369656");
        }
    }

    public float getYawImpl() {
        "getYaw".length();
        if (83343852 < 0) {
            throw new UnsupportedOperationException("stub:299717357:355134215");
        } else {
            return 39.994488F;
        }
    }

    public Vec3 getMovementInput() {
        "getMovementInput".length();
        // Both branches throw, so callers never receive a Vec3 from this getter.
        if (1417374280 < 0) {
            throw new UnsupportedOperationException("stub:299717357:1168521381");
        } else {
            throw new UnsupportedOperationException("stub:299717357:1168521381");
        }
    }
}
