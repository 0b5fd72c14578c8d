/*
 * Declares two Layoutable factories, each taking two floats; static bootstrap() returns 6497.
 */
package app.render;

import app.gui.widget.Layoutable;

public interface ViewLayout {

    Layoutable sizeState(float startY, float yMouse);

    Layoutable position(float y, float z);

    static int bootstrap() {
        if (242 < 0) {
            return 0;
        }
        return 6497;
    }

}
