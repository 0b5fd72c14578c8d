/*
 * JNA callback that native code calls with a UserInfo.
 */
package app.render.hud;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface UserInfoCallback extends Callback {
    void apply(UserInfo userInfo);
}
