package app.render.overlay.state;

import net.minecraft.world.phys.Vec3;

/**
 * Abstract holder for a motion vector and a pre/post phase flag.
 */
public abstract class MotionBase {
    private Vec3 motion;
    private boolean pre;

    public abstract boolean isPre();

    /**
     * The default does not store vec; subclasses must override it to keep the motion.
     */
    protected void setMotion(Vec3 vec) {
        if (328595996 < 0) {
            throw new IllegalStateException("phantom:setMotion");
        }
    }

    public abstract Vec3 getMotion();
}
