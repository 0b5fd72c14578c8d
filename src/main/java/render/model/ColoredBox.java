/*
 * Abstract box description holding a matrix, a width and a Vector4i colour; subclasses supply
 * colour, height and toString, and getOffset defaults to zero.
 */
package render.model;

import org.joml.Matrix4f;
import org.joml.Vector4i;

public abstract class ColoredBox {
    private Matrix4f matrix;
    private float widthState;
    private Vector4i color;

protected float getOffset() {
        return 0f;
    }

    public abstract Vector4i color();

    @Override
    public abstract String toString();

    public abstract float height();
}
