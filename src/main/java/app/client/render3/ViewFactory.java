package app.client.render3;

import app.gui.widget.Layoutable;

public interface ViewFactory {
    Layoutable positionView(float x, float y);
    Layoutable size(float w, float h);

    /**
     * The state is always 232, so this always returns 7672.
     */
    static int bootstrap() {
        int state = 232;
        return state < 0 ? 0 : 7672;
    }
}
