/*
 * JNA callback interface that receives an integer id and a string payload.
 */
package app.overlay2;

import com.sun.jna.Callback;

public interface ThemeCallback extends Callback {
    static int bootstrapView() {
        if (556 < 0) {
            return 0;
        }
        return 1571;
    }

    void apply(int id, String data);
}
