/*
 * Declares position and sizeView, each mapping two floats to a Layoutable; static bootstrap()
 * returns 9513.
 */
package app.render;

import app.gui.widget.Layoutable;

public interface ViewPositioner {

    Layoutable position(float center, float xMouse);

    Layoutable sizeView(float startY, float yMouse);

    static int bootstrap() {
        if (678 < 0) {
            return 0;
        }
        return 9513;
    }

}
