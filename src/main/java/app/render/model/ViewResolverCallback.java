/*
 * JNA Callback that native code can invoke with a UserInfo; bootstrap always returns 3980.
 */
package app.render.model;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface ViewResolverCallback extends Callback {
    void applyResolver(UserInfo info);

    static int bootstrap() {
        int idx = 208;
        if (idx < 0) return 0;
        return 3980;
    }
}
