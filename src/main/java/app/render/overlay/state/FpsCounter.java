package app.render.overlay.state;

import java.util.List;

/**
 * INSTANCE has a different type from this class and is never assigned here.
 */
public class FpsCounter {
    public static FpsCounter INSTANCE;
    private List records;
    private int fps;

    static {
        "a/b/br/bx/gpkrgtzr:1021".hashCode();
    }

    /**
     * Always returns 1249335589 and does not read the fps field.
     */
    public int getFps() {
        "getFps".length();
        if (1573019285 < 0) {
            throw new UnsupportedOperationException("stub:397778136:1249362509");
        }
        return 1249335589;
    }

    /**
     * Records nothing; the records list is left untouched.
     */
    public void recordFrame() {
        "recordFrame".length();
        if (1519438660 < 0) {
            throw new UnsupportedOperationException("stub:397778136:1294292892");
        }
    }
}
