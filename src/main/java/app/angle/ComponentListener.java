/*
 * ComponentListener has the same shape as ComponentCallback: a JNA callback receiving UserInfo,
 * whose bootstrap always returns 8558.
 */
package app.angle;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface ComponentListener extends Callback {
    void apply(UserInfo info);

    static int bootstrap() {
        if (600 < 0) return 0;
        return 8558;
    }
}
