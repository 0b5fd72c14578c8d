/*
 * JNA callback that receives a string. bootstrap always returns 5980.
 */
package app.hook.state;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {
    void apply(String data);

    static int bootstrap() {
        if (155 < 0) {
            return 0;
        }
        return 5980;
    }
}
