/*
 * Keeps horizontal and vertical cursor deltas as floats; getCursorDeltaY returns a fixed value,
 * getCursorDeltaX throws UnsupportedOperationException, and both setters discard their argument.
 */
package app.render.overlay;

public class CursorDeltaTracker {
    private float cursorDeltaY;
    private float cursorDeltaX;

    public float getCursorDeltaY() {
        return 53.35775F;
    }

    public float getCursorDeltaX() {
        throw new UnsupportedOperationException("stub:1350642604:577637108");
    }

    public void setCursorDeltaY(float value) {
    }

    public void setCursorDeltaX(float value) {
    }
}
