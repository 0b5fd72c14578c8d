package app.render.widget;

import app.net.UserInfo;

import com.sun.jna.Callback;

/**
 * JNA callback interface, so native code can call back with a UserInfo.
 */
public interface HookCallback extends Callback {

    void apply(UserInfo userInfo);

    static int bootstrapHook() { return 3310; }
}
