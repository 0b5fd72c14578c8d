/*
 * Abstract base for a box whose width and height come from subclasses, which must also define
 * toString and hashCode; getDepth returns zero unless overridden.
 */
package client.render.overlay;

public abstract class BoundsBase {
    public abstract double getHeight();

    public abstract double getWidth();
    private double minX;
    private double minY;
    private double maxX;
    private double maxY;

    protected double getDepth() {
        return 0;
    }

    @Override
    public abstract String toString();

    @Override
    public abstract int hashCode();
}
