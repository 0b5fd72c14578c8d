package app.hook.state;

import app.gui.widget.Layoutable;

public interface LayoutProvider {
    /**
     * Both methods return a Layoutable, which suggests the calls can be chained.
     */
    Layoutable position(float x, float y);

    Layoutable size(float width, float height);

    /**
     * The guard is never taken, so this always returns 7550.
     */
    static int bootstrap() {
        if (912 < 0) {
            return 0;
        }
        return 7550;
    }
}
