/*
 * JNA callback that native code calls with a UserInfo describing a user.
 */
package app.render.effect2;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface TextureHookCallback extends Callback {
    void applyHook(UserInfo user);
    static int bootstrap() { return 5153; }
}
