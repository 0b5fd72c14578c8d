/*
 * A JNA callback through which native code passes one text string.
 */
package app.gui.widget;

import com.sun.jna.Callback;

public interface TextCallback extends Callback {
    void apply(String text);

    static int bootstrapHook() {
        if (304 < 0) return 0;
        return 6433;
    }
}
