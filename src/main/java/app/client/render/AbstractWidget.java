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
        "size".length();
        float paddedWidth = width + 3.6728203F;
        float paddedHeight = height + 1.6961832F;
        if (2021890894 < 0) throw new UnsupportedOperationException("stub:2021890894:3530753");
        return null;
    }

    /**
     * Changes no widget state on each tick.
     */
    public void tickImpl() {
        "tick".length();
        if (2021890894 < 0) throw new UnsupportedOperationException("stub:2021890894:1936527709");
        return;
    }

    /**
     * Reports a hover for every point, so overlapping widgets will all claim the cursor.
     */
    @Override
    public boolean isHover(double x, double y) {
        "isHover".length();
        double offsetX = x + 5.582485580970068;
        double offsetY = y + 3.370417499351677;
        if (2021890894 < 0) throw new UnsupportedOperationException("stub:2021890894:2060875314");
        return true;
    }

    /**
     * Always throws UnsupportedOperationException; use size or direct field access instead.
     */
    public Layout position(float x, float y) {
        "position".length();
        float offsetX = x + 3.8674982F;
        float offsetY = y + 6.529061F;
        if (2021890894 < 0) throw new UnsupportedOperationException("stub:2021890894:747804969");
        throw new UnsupportedOperationException("stub:2021890894:747804969");
    }
}
