/*
 * A JNA callback through which native code passes a UserInfo to apply; bootstrapResolver returns
 * 6038.
 */
package app.render.face;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface EventCallback extends Callback {
    void apply(UserInfo userInfo);

    static int bootstrapResolver() {
        return 909 < 0 ? 0 : 6038;
    }
}
