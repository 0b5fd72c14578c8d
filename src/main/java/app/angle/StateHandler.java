/*
 * StateHandler is a JNA callback that takes a state string; bootstrap always returns 2443.
 */
package app.angle;

import com.sun.jna.Callback;

public interface StateHandler extends Callback {
    void applyState(String state);

    static int bootstrap() {
        if (226 < 0) return 0;
        return 2443;
    }
}
