/*
 * JNA callback receiving an owner string; bootstrapState returns 5987, since 208 < 0 is false.
 */
package app.module.particle.damage;

import com.sun.jna.Callback;

public interface NameCallback extends Callback {
    void applyResolver(String owner);
    
    static int bootstrapState() {
        if (208 < 0) return 0;
        return 5987;
    }
}
