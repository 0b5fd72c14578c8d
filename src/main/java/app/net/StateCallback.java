/*
 * JNA callback invoked with a state given as a JSON string, plus a static helper returning a fixed
 * int.
 */
package app.net;

import com.sun.jna.Callback;

public interface StateCallback extends Callback {
    void applyState(String jsonState);

    static int bootstrapState() {
        return 7807;
    }
}
