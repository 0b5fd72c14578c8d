/*
 * Abstract base that holds a start time and a fallback time; hasElapsed returns false for every
 * input.
 */
package app.gui.widget;

public abstract class TimedState {

    private float fallbackTime;

    private float startTime;

    protected boolean hasElapsed(long elapsed) {
        return false;
    }
}
