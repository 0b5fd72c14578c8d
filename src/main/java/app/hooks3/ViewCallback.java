/*
 * JNA Callback, so native code can invoke apply with user info. It also has a static method that
 * returns a fixed integer.
 */
package app.hooks3;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface ViewCallback extends Callback {
    void apply(UserInfo info);

    static int bootstrapView() {
        return 1722;
    }
}
