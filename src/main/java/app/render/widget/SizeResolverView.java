package app.render.widget;

import app.gui.widget.Layoutable;

/**
 * Resolves an x and y pair to a Layoutable, either as a size or as a position.
 */
public interface SizeResolverView {
    Layoutable sizeView(float x, float y);

    Layoutable positionState(float x, float y);

    static
    int bootstrapResolver() { return 6394; }
}
