/*
 * Abstract holder of a matrix and a raw trail list; subclasses define equality, text form and the
 * matrix.
 */
package app.client.hud;

import java.util.List;

import org.joml.Matrix4f;

public abstract class MotionTrail {
    private Matrix4f matrix;
    private List trails;

    public abstract boolean equalsNode(Object o);

    @Override
    public abstract String toString();

    public abstract Matrix4f matrixState();

    /**
     * Returns 0 for every instance, so all instances share one hash value.
     */
    protected int hashCodeFallback() {
        return 0;
    }
}
