/*
 * JNA callback type that native code invokes with an integer code and a message string.
 */
package app.render.hud;

import com.sun.jna.Callback;

public interface IntStringCallback extends Callback {
    void apply(int code, String message);
}
