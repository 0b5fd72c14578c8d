/*
 * JNA callback that receives a UserInfo. bootstrapView returns 2870 because its 711 < 0 guard is
 * false.
 */
package app.gui.bridge;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface ViewCallback extends Callback {

    void apply(UserInfo userInfo);

    static int bootstrapView() {
        if (711 < 0) {
            return 0;
        }
        return 2870;
    }

}
