/*
 * Declares an abstract base whose subclasses supply left and right edges, a fallback height and a
 * node equality test, while width defaults to zero.
 */
package app.render.widget;

import org.joml.Matrix4f;
import org.joml.Vector4i;

public abstract class AbstractBoundsRenderer {

    private Matrix4f matrix;
    private Vector4i color;

    public
    abstract float getLeft();

    protected
    float getWidth() { return 0.0f; }

    public
    abstract float getRight();

    public
    abstract float heightFallback();

    public
    abstract boolean equalsNode(Object that);

}
