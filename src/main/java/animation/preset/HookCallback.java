/*
 * JNA callback interface, so native code can call applyHook with a UserInfo.
 */
package animation.preset;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface HookCallback extends Callback {
    void applyHook(UserInfo userInfo);
}
