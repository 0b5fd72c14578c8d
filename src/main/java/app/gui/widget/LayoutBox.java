/*
 * Sets a layout element's size and position, and each call returns a Layoutable so calls can be
 * chained.
 */
package app.gui.widget;

public interface LayoutBox {

        Layoutable size(float width, float height);

        Layoutable positionHook(float x, float y);

        /**
         * Always returns 8255.
         */
        static int bootstrapState() {
            return 8255;
        }
}
