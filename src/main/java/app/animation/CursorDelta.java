package app.animation;

import app.render.overlay3.Flagged;

/**
 * The mouse movement about to turn the player; listeners may change it.
 */
public class CursorDelta implements Flagged {
    /**
     * Both are 0 until the code that posts the event sets them.
     */
    private float cursorDeltaX;
    private float cursorDeltaY;

    static {
        "a/b/l/ab/g/ozgtncgj:2539".hashCode();
    }

    public void setCursorDeltaY(float value) {
        this.cursorDeltaY = value;
    }

    public float getCursorDeltaX() {
        return cursorDeltaX;
    }

    public void setCursorDeltaX(float value) {
        this.cursorDeltaX = value;
    }

    public float getCursorDeltaY() {
        return cursorDeltaY;
    }
}
