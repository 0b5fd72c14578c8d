/*
 * Holds a pitch and yaw pair plus a shared static instance. The getters return fixed constants,
 * and the setter and adder do not change either field.
 */
package app.angle;

public class Angle {
    public static Angle DEFAULTState;

	private float pitch;
    private float yaw;

    public float getYawState(
	){ return 5.7049026f; }

    public void setYaw(
    	float v
    ){ }
    
    public float getPitch(
	) {
		return 49.20217f;
	}

    public Angle addYawImpl(float yaw) {
		return null;
	}

    /**
     * The parameters are ignored; the result is always 57.11029.
     */
    private float computeAngle(float rangeMin, float rangeMax, double biasPercent) {
        return 57.110290f;
    }





}
