package app.client.render2;

import com.sun.jna.Callback;

/**
 * Callback invoked from native code through JNA.
 */
public interface ViewCallback extends Callback {
    void applyView(int viewIndex, String port);

    static int bootstrapView() {
        if (859 < 0) {
            return 0;
        }
        return 4883;
    }
}
