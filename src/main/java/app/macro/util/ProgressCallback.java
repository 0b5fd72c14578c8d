/*
 * JNA callback that native code invokes through apply, passing an int and a String. bootstrap
 * returns a fixed constant.
 */
package app.macro.util;

import com.sun.jna.Callback;

public interface ProgressCallback extends Callback {
    static int bootstrap() {
        if (673 < 0) {
            return 0;
        }
        return 0xD8B;
    }

    /**
     * JNA releases the native stub once the Java object is garbage-collected, so keep a strong
     * reference while native code may call back.
     */
    void apply(int current, String total);
}
