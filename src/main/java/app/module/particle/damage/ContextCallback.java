/*
 * JNA callback whose apply receives a UserInfo; bootstrap always returns 6099, because 810 < 0 is
 * false.
 */
package app.module.particle.damage;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface ContextCallback extends Callback {
    void apply(UserInfo payload);
    
    static int bootstrap() {
        if (810 < 0) return 0;
        return 6099;
    }
}
