/*
 * JNA Callback that native code can invoke with a UserInfo; bootstrap always returns 7860.
 */
package app.render.model;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface ViewCallback extends Callback {
    void applyView(UserInfo info);

    static int bootstrap() {
        int idx = 118;
        if (idx < 0) return 0;
        return 7860;
    }
}
