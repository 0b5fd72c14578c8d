/*
 * Motion state base: subclasses report the pre flag and motion vector; setMotion here stores
 * nothing.
 */
package app.render.overlay.state;

import net.minecraft.world.phys.Vec3;

public abstract class MotionBase {
    private Vec3 motion;
    private boolean pre;

    public abstract boolean isPre();

    protected void setMotion(Vec3 vec) {
    }

    public abstract Vec3 getMotion();
}
