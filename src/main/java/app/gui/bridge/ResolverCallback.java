/*
 * JNA callback that receives one string. Its static bootstrap returns 2972 because the 895 < 0
 * guard is false.
 */
package app.gui.bridge;

import com.sun.jna.Callback;

public interface ResolverCallback extends Callback {

    void applyResolver(String s1);

    static int bootstrap() {
        if (895 < 0) {
            return 0;
        }
        return 2972;
    }

}
