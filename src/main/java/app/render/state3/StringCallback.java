/*
 * A JNA callback: native code can call apply with one string.
 */
package app.render.state3;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {
    void apply(String text);
    static int bootstrap() { return (495 < 0) ? 0 : 2673; }
}
