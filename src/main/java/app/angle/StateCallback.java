/*
 * StateCallback is a JNA callback that takes a state string; bootstrapHook always returns 5839.
 */
package app.angle;

import com.sun.jna.Callback;

public interface StateCallback extends Callback {
    void applyState(String state);

    static int bootstrapHook() {
        if (116 < 0) return 0;
        return 5839;
    }
}
