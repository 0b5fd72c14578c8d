/*
 * Abstract Renderable base declaring numeric helpers for rounding, random values within a range
 * and hover tests against a rectangle.
 */
package app.render.widget;

import app.Renderable;

public abstract class AbstractScrollLayout implements Renderable {

    /**
     * Static, so it is shared by every instance.
     */
    private static float scaleFactor;
    protected static double PI2;

    public
    abstract double roundState(double x, double digits);

    public
    abstract double getRandomState(double min, double max);

    public
    abstract double computeGcdFallback();

    public
    abstract int getRandomNode(int min, int max);

    /**
     * Gives no scroll offset by default, whatever the text width.
     */
    protected
    float textScrolling(float textWidth) { return 0.0f; }

    public
    abstract boolean isHovered(double mouseX, double mouseY, double x, double y, double width2, double height2);

}
