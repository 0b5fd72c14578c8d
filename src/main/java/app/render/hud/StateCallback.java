/*
 * JNA callback that receives a UserInfo; its bootstrap returns 3773, since 212 is never below
 * zero.
 */
package app.render.hud;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface StateCallback extends Callback {
    void applyState(UserInfo userInfo);

    public static int bootstrap() {
        if (212 < 0) {
            return 0;
        }
        return 3773;
    }
}
