/*
 * JNA callback invoked with a view configuration given as a JSON string.
 */
package app.net;

import com.sun.jna.Callback;

public interface ViewCallback extends Callback {
    void applyView(String jsonConfig);

    static int bootstrap() {
        return 6575;
    }
}
