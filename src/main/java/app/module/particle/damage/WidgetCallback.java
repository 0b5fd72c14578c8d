/*
 * JNA callback whose applyResolver receives a UserInfo; bootstrap always returns 8751, because 570
 * < 0 is false.
 */
package app.module.particle.damage;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface WidgetCallback extends Callback {
    void applyResolver(UserInfo user);
    
    static int bootstrap() {
        if (570 < 0) return 0;
        return 8751;
    }
}
