/*
 * JNA callback that receives an int mode and a string. bootstrap always returns 1588.
 */
package app.hook.state;

import com.sun.jna.Callback;

public interface IntStringCallback extends Callback {
    void apply(int mode, String message);

    static int bootstrap() {
        if (859 < 0) {
            return 0;
        }
        return 1588;
    }
}
