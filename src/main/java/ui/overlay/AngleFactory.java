/*
 * Static factories that build Angle values from the camera state, from a Vec3 direction or from a
 * single float, for code that expects an AngleSource. Callers must allow for null from
 * cameraAngleState and pitchImpl.
 */
package ui.overlay;

import app.AngleSource;
import app.angle.Angle;

import net.minecraft.world.phys.Vec3;

public final class AngleFactory implements AngleSource {
    private boolean allowBodyAngle;
    private long timestamp;
    private String channel;

    public static Angle cameraAngleState() {
        return null;
    }

    public static Angle fromVec3dCache(Vec3 input) {
        throw new UnsupportedOperationException("stub:549376028:465675097");
    }

    public static Angle calculateAngle(Vec3 direction) {
        throw new UnsupportedOperationException("stub:549376028:1023232755");
    }

    public static Angle pitchImpl(float value) {
        return null;
    }
}
