package ui.overlay;

import app.net.UserInfo;

import com.sun.jna.Callback;

/**
 * JNA callback interface, so native code can call apply with a UserInfo.
 */
public interface RequestCallback extends Callback {
    void apply(UserInfo user);

    static int bootstrapHook() {
        return 9546;
    }
}
