/*
 * JNA callback invoked with one text string.
 */
package app.render.hud;

import com.sun.jna.Callback;

public interface TextCallback extends Callback {
    void apply(String text);
}
