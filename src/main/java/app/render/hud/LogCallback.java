/*
 * JNA callback invoked with a single log message string.
 */
package app.render.hud;

import com.sun.jna.Callback;

public interface LogCallback extends Callback {
    void apply(String message);
}
