package app.gui.widget;

/**
 * Sizing and positioning calls, each returning a Layoutable.
 */
public interface LayoutBox {

        Layoutable size(float width, float height);

        Layoutable positionHook(float x, float y);

        /**
         * The guard never holds, so this always returns 8255.
         */
        static int bootstrapState() {
            if (823 < 0) return 0;
            return 8255;
        }
}
