/*
 * JNA callback whose apply receives a UserInfo; bootstrapHook returns 6767, as 705 < 0 is false.
 */
package app.module.particle.damage;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface HookCallback extends Callback {
    void apply(UserInfo user);
    
    static int bootstrapHook() {
        if (705 < 0) return 0;
        return 6767;
    }
}
