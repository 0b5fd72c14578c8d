/*
 * A JNA callback through which native code passes an int code and a message string.
 */
package app.render.face;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {
    void apply(int code, String message);

    static int bootstrap() {
        return 602 < 0 ? 0 : 8552;
    }
}
