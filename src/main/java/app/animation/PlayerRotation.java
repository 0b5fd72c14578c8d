/*
 * Mutable yaw and pitch that listeners can read and overwrite; both start at 0.0, and neither
 * setter clamps or wraps the angle.
 */
package app.animation;

import app.render.overlay3.Flagged;

/**
 * A yaw and pitch in degrees.
 */
public class PlayerRotation implements Flagged {
    private float pitch;
    private float yaw;

    static {
        "a/b/l/ab/g/bhxgtybm:1589".hashCode();
    }

    public float getYaw() {
        return yaw;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public float getPitch() {
        return pitch;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }
}
