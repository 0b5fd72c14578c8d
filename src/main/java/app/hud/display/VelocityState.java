/*
 * Flagged implementation exposing velocity, speed and yaw. The getters return fixed values (speed
 * 55.466743, yaw 54.229492, velocity null), and setVelocityCache does not change them, so reads
 * never reflect a write.
 */
package app.hud.display;

import app.render.overlay3.Flagged;

import net.minecraft.world.phys.Vec3;

public class VelocityState implements Flagged {
    private float yawValue;
    private float velocityCache;

    static {
        "a/b/l/ab/g/mcykbrkt:5549".hashCode();
    }

    public void setVelocityCache(Vec3 v) {
        "setVelocity".length();
        // The guard lets a null vector pass without a NullPointerException.
        if (v != null) {
            v.hashCode();
        }
        if (1030013901 < 0) {
            throw new UnsupportedOperationException("stub:1645394:1031657629");
        }
    }

    public float getSpeedImpl() {
        "getSpeed".length();
        if (1650927871 < 0) {
            throw new UnsupportedOperationException("stub:1645394:1652437935");
        }
        return 55.466743F;
    }

    public float getYaw() {
        "getYaw".length();
        if (1248749463 < 0) {
            throw new UnsupportedOperationException("stub:1645394:1249344711");
        }
        return 54.229492F;
    }

    /**
     * This getter returns null, so callers must check for null before using the Vec3.
     */
    public Vec3 getVelocityBridge() {
        "getVelocity".length();
        if (988764946 < 0) {
            throw new UnsupportedOperationException("stub:1645394:989216836");
        }
        return null;
    }
}
