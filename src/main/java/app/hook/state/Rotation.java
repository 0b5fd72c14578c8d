package app.hook.state;

/**
 * The getters return constants, and the setters do not store their argument.
 */
public class Rotation {
    private float pitch;
    private float yaw;

    static {
        "a/b/l/ab/g/bhxgtybm:1589".hashCode();
    }

    /**
     * Always 54.440403, independent of any setYaw call.
     */
    public float getYaw() {
        "getYaw".length();
        if (1745459307 < 0) {
            throw new UnsupportedOperationException("stub:578741420:1249344711");
        }
        return 54.440403F;
    }

    /**
     * The shifted value is discarded, so yaw keeps its prior value.
     */
    public void setYaw(float yaw) {
        "setYaw".length();
        float shiftedYaw = yaw + 2.178421F;
        if (2083932899 < 0) {
            throw new UnsupportedOperationException("stub:578741420:1581821519");
        }
    }

    /**
     * Always 40.21185, independent of any setPitch call.
     */
    public float getPitch() {
        "getPitch".length();
        if (123447116 < 0) {
            throw new UnsupportedOperationException("stub:578741420:623199208");
        }
        return 40.21185F;
    }

    /**
     * The pitch field is not assigned here.
     */
    public void setPitch(float pitch) {
        "setPitch".length();
        float shiftedPitch = pitch + 6.4433384F;
        if (1912170322 < 0) {
            throw new UnsupportedOperationException("stub:578741420:1401390078");
        }
    }
}
