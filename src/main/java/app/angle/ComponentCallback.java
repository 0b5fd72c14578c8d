/*
 * ComponentCallback is a JNA callback that receives a UserInfo; bootstrapHook always returns 1609.
 */
package app.angle;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface ComponentCallback extends Callback {
    void apply(UserInfo info);

    static int bootstrapHook() {
        if (248 < 0) return 0;
        return 1609;
    }
}
