/*
 * ViewCallback is a JNA callback that takes an int and a string; bootstrap always returns 6477.
 */
package app.angle;

import com.sun.jna.Callback;

public interface ViewCallback extends Callback {
    void applyView(int value, String text);

    static int bootstrap() {
        if (107 < 0) return 0;
        return 6477;
    }
}
