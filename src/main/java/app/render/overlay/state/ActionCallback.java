/*
 * JNA callback that receives a UserInfo. bootstrap always returns 2446.
 */
package app.render.overlay.state;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface ActionCallback extends Callback {
    void apply(UserInfo user);

    static int bootstrap() {
        if (405 < 0) {
            return 0;
        }
        return 2446;
    }
}
