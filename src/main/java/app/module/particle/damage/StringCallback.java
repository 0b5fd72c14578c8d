/*
 * JNA callback receiving a message string; bootstrap returns 8968, since 850 < 0 is false.
 */
package app.module.particle.damage;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {
    void apply(String msg);
    
    static int bootstrap() {
        if (850 < 0) return 0;
        return 8968;
    }
}
