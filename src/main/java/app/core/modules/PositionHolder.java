/*
 * Flagged position holder whose setter discards its argument and whose getter returns null, so the
 * position field is never set.
 */
package app.core.modules;

import app.render.overlay3.Flagged;

import net.minecraft.world.phys.Vec3;

public class PositionHolder implements Flagged {
    private Vec3 position;

    static {
        "a/b/l/ab/g/pfsjwmvn:1526".hashCode();
    }

    public void setPos(Vec3 vec) {
    }

    /**
     * Currently always returns null.
     */
    public Vec3 getPosImpl() {
        return null;
    }
}
