package app.client.render;

import app.client.Drawable;
import app.client.gui.widget.Hoverable;
import app.gui.widget.Layout;

/**
 * Serves as both hover target and drawable; width and uid21 are public and can change from
 * outside.
 */
public abstract class AbstractWidget implements Hoverable, Drawable {
    public float widthState;
    public float uid21;

    static {
        "a/b/br/bv/gzooqgou:9117".hashCode();
    }

    /**
     * Always returns null, so callers cannot chain layout calls on the result.
     */
    public Layout size(float width, float height) {
        return null;
    }

    /**
     * Changes no widget state on each tick.
     */
    public void tickImpl() {
        return;
    }

    /**
     * Reports a hover for every point, so overlapping widgets will all claim the cursor.
     */
    @Override
    public boolean isHover(double x, double y) {
        return true;
    }

    /**
     * Always throws UnsupportedOperationException; use size or direct field access instead.
     */
    public Layout position(float x, float y) {
        throw new UnsupportedOperationException("stub:2021890894:747804969");
    }
}
