/*
 * JNA Callback that native code can invoke with a string; bootstrap returns 5624.
 */
package app.render.model;

import com.sun.jna.Callback;

public interface StringResolverCallback extends Callback {
    void applyResolver(String data);

    static int bootstrap() {
        int idx = 123;
        if (idx < 0) return 0;
        return 5624;
    }
}
