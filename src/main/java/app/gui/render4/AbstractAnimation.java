package app.gui.render4;

import app.Animatable;

import org.joml.Matrix3x2fStack;

public abstract class AbstractAnimation implements Animatable {
    private static float timeScale;
    protected static double TWO_PI;

    public abstract float clamp(final float minValue, final float maxValue, final float normalizedT);

    public abstract float textScrolling(final float progress);

    public abstract void scale(final Matrix3x2fStack poseStack, final float centerX, final float scale,
            final float y, final float endX, final Runnable renderRunnable);

    protected float getRandom(final float min, final float max) {
        return 0.0f;
    }
}
