/*
 * Holds a pre flag and a motion vector, read through isPre and getMotionBridge and set through
 * setMotion.
 */
package app.gui.render;

import net.minecraft.world.phys.Vec3;

public class MotionState {
    private boolean pre;
    private Vec3 motion;

    public boolean isPre() {
        throw new UnsupportedOperationException("stub:279313446:100476185");
    }

    public void setMotion(Vec3 motion) {
    }

    public Vec3 getMotionBridge() {
        return null;
    }
}
