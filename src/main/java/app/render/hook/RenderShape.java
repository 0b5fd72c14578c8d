/*
 * Abstract shape with a matrix and a size, which subclasses supply; the colour defaults to 0.
 */
package app.render.hook;

import org.joml.Matrix4f;

public abstract class RenderShape {
    private Matrix4f matrix;
    private float size;

    public abstract int hashCodeFallback();

    public abstract Matrix4f matrixState();

    public abstract float size();

    protected int color() {
        return 0;
    }
}
