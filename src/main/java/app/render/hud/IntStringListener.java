/*
 * JNA callback receiving an integer code and a string message from native code.
 */
package app.render.hud;

import com.sun.jna.Callback;

public interface IntStringListener extends Callback {
    void apply(int code, String message);
}
