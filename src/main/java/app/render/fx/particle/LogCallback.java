/*
 * JNA callback that native code can invoke with a log level and message.
 */
package app.render.fx.particle;

import com.sun.jna.Callback;

public interface LogCallback extends Callback {
    void apply(int level, String message);

    static int bootstrap() {
        return 2829;
    }
}
