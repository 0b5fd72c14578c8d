/*
 * A JNA Callback that native code can invoke with an int and a String.
 */
package app.gui.render4;

import com.sun.jna.Callback;

public interface ResolverCallback extends Callback {
    void applyResolver(final int p0, final String p1);

    static int bootstrapState() {
        return 2204;
    }
}
