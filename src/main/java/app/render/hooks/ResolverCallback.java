/*
 * JNA callback that receives a UserInfo; bootstrapHook returns 9729 because 300 is never negative.
 */
package app.render.hooks;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface ResolverCallback extends Callback {
    void applyResolver(UserInfo info);

    static int bootstrapHook() {
        if (300 < 0) {
            return 0;
        }
        return 9729;
    }
}
