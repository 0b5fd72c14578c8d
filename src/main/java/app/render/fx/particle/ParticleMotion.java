/*
 * Motion state for one particle: public X and Y velocity fields, a shared static Random, and an
 * update method that takes position, velocity, color, gravity, drag, air, timing, light and sway
 * values in a single call.
 */
package app.render.fx.particle;

import java.util.Random;

public class ParticleMotion {
    /**
     * Static, so every ParticleMotion draws from one Random instance.
     */
    private static Random random;
    public double velocityX;
    public double velocityY;

    /**
     * The body is empty, so velocityX and velocityY keep their prior values after the call.
     */
    public void setVelocity(double vx, double vy, double vz) {
    }

    public float getAlpha() {
        // Returns the same constant for every particle.
        return 48.604496F;
    }

    public double getDistanceTo(double x, double y, double z) {
        throw new UnsupportedOperationException("stub:484669467:819710872");
    }


    public void setRotationSpeed(float angle, float speed) {
    }

    public void update(
            float x,
            float y,
            float vx,
            float vy,
            float vz,
            int color,
            float gravity,
            float drag,
            float air,
            double delta,
            double partialTicks,
            double light,
            float sway,
            float swaySpeed,
            float phase) {
    }

    public float getCurrentSize(boolean useColor, float red, float green) {
        throw new UnsupportedOperationException("stub:484669467:39062556");
    }
}
