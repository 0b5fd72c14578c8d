/*
 * JNA callback invoked with a UserInfo object.
 */
package app.render.hud;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface EventCallback extends Callback {
    void apply(UserInfo userInfo);
}
