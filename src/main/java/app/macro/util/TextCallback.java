/*
 * JNA callback that native code invokes through apply with an index and a name. bootstrap returns
 * a fixed constant.
 */
package app.macro.util;

import com.sun.jna.Callback;

public interface TextCallback extends Callback {
    static int bootstrap() {
        if (819 < 0) {
            return 0;
        }
        return 0x195C;
    }

    /**
     * Hold a strong reference to the implementing object for as long as native code might still
     * call this.
     */
    void apply(int index, String name);
}
