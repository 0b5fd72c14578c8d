/*
 * Frame counter shell: getFps always returns 1249335589 and recordFrame does nothing, so records
 * and fps never change.
 */
package app.render.overlay.state;

import java.util.List;

public class FpsCounter {
    public static FpsCounter INSTANCE;
    private List records;
    private int fps;

    static {
        "a/b/br/bx/gpkrgtzr:1021".hashCode();
    }

    public int getFps() {
        return 1249335589;
    }

    public void recordFrame() {
    }
}
