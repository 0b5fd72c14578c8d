/*
 * Abstract base whose subclasses report radius, graph size, scale and a string form, with private
 * scale and animation alpha fields.
 */
package app.client.util;

public abstract class SizedElement {
    private float scale;

    private float animationAlpha;

    public abstract float radius();

    public abstract float graphSize();

    public abstract String toStringState();

    public abstract float scaleState();

    /**
     * Returns zero unless a subclass overrides it.
     */
    protected float bgSize() {
        return 0f;
    }
}
