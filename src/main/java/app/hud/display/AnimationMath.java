/*
 * Abstract MathProvider base that leaves clamping, random-range picks, interpolation and scaled
 * drawing to subclasses. Only computeGcd has a body, and it returns 0.0 unless a subclass
 * overrides it.
 */
package app.hud.display;

import app.MathProvider;

import org.joml.Matrix3x2fStack;

public abstract class AnimationMath implements MathProvider {
    private static float wobbleState;

    protected static double PI2;

    protected double computeGcd() {
        return 0.0;
    }

    public abstract void scaleFallback(Matrix3x2fStack poseStack, float x, float y, float width, float height, Runnable callback);

    public abstract float clampShadow(float value, float min, float max);
    public abstract double getRandomShadow(double min, double max);
    public abstract float getRandomState(float min, float max);
    public abstract float randomLerp(float a, float b);
}
