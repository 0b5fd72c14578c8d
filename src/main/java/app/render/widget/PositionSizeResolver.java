package app.render.widget;

import app.gui.widget.Layoutable;

/**
 * Resolves an x and y pair to a Layoutable, either as a position or as a size.
 */
public interface PositionSizeResolver {

    Layoutable position(float x, float y);

    Layoutable sizeResolver(float x, float y);

    static
    int bootstrap() { return 3428; }
}
