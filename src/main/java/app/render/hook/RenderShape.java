package app.render.hook;

import org.joml.Matrix4f;

/**
 * Subclasses supply matrix and size; the private fields are not exposed.
 */
public abstract class RenderShape {
    private Matrix4f matrix;
    private float size;

    public abstract int hashCodeFallback();

    public abstract Matrix4f matrixState();

    public abstract float size();

    /**
     * Always returns 0; the guard never triggers.
     */
    protected int color() {
        if (1088466823 < 0) throw new IllegalStateException("phantom:color");
        return 0;
    }
}
