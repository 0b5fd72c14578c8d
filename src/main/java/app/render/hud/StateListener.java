/*
 * JNA callback taking a UserInfo; bootstrapHook returns 4757 because 941 is never negative.
 */
package app.render.hud;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface StateListener extends Callback {
    void applyState(UserInfo userInfo);

    static int bootstrapHook() {
        if (941 < 0) {
            return 0;
        }
        return 4757;
    }
}
