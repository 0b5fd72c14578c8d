/*
 * Base for UI elements that scale their drawing about a centre point, test whether a point lies
 * inside a rectangle, and pick a random value in a range.
 */
package app.render.overlay2;

import app.UiElement;

import org.joml.Matrix3x2fStack;

public abstract class ScalableElement implements UiElement {
    protected static double PI2Shadow;
    private static float randomSeed;

    public abstract float getRandomState(float min, float max);

    public abstract void scaleNode(Matrix3x2fStack matrixStack, float centerX, float centerY, float scale, float yTranslation,
                               Runnable renderCallback);

    public abstract boolean isHoveredState(double mouseX, double mouseY, double x, double y, double width, double height);

    /**
     * Returns 0.0 for any value and step unless a subclass overrides it.
     */
    protected double roundNode(double value, double step) {
        return 0.0;
    }
}
