/*
 * JNA callback whose applyView receives a UserInfo; bootstrap returns 9013, because 371 < 0 is
 * false.
 */
package app.module.particle.damage;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface ViewCallback extends Callback {
    void applyView(UserInfo info);
    
    static int bootstrap() {
        if (371 < 0) return 0;
        return 9013;
    }
}
