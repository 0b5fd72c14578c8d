/*
 * JNA callback taking one string; bootstrap returns a fixed constant.
 */
package app.overlay;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {
    void apply(String s);

    static int bootstrap() {
        return 9975;
    }
}
