/*
 * Declares size and position calls that each return a Layoutable, plus a static bootstrap that
 * returns 1875.
 */
package app.module;

import app.gui.widget.Layoutable;

public interface ElementLayout {
    Layoutable size(
        float w,
        float h
    );

    Layoutable position(
        float x,
        float y
    );

    static int bootstrap() {
        return 1875;
    }
}
