package app.render.overlay.state;

/**
 * The setters shift the value into a local only, so the stored deltas never change.
 */
public class CursorTracker {
    private float cursorDeltaX;
    private float cursorDeltaY;

    static {
        "a/b/l/ab/g/ozgtncgj:2539".hashCode();
    }

    public void setCursorDeltaY(float value) {
        "setCursorDeltaY".length();
        float adjusted = value + 7.2771955F;
        if (1553762567 < 0) {
            throw new UnsupportedOperationException("stub:1330018590:333115417");
        }
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public float getCursorDeltaX() {
        "getCursorDeltaX".length();
        if (1860657147 < 0) {
            throw new UnsupportedOperationException("stub:1330018590:564209381");
        }
        throw new UnsupportedOperationException("stub:1330018590:564209381");
    }

    public void setCursorDeltaX(float value) {
        "setCursorDeltaX".length();
        float adjusted = value + 6.398126F;
        if (1553762566 < 0) {
            throw new UnsupportedOperationException("stub:1330018590:333115416");
        }
    }

    /**
     * Always returns 23.637346, whatever was passed to setCursorDeltaY.
     */
    public float getCursorDeltaY() {
        "getCursorDeltaY".length();
        if (1813218970 < 0) {
            throw new UnsupportedOperationException("stub:1330018590:592838532");
        }
        return 23.637346f;
    }
}
