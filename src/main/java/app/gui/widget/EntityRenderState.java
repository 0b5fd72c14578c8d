/*
 * Groups accessors for an entity's color, velocity, bounding box and partial-tick position, plus
 * an update method that takes an enabled flag, an offset and a scale.
 */
package app.gui.widget;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntityRenderState {

    private int colorValue;

    private Vec3 velocity;

    private int stateValue;

    public int colorBridge() {
        // Returns the same constant on every call, whatever the object's state.
        return 94876683;
    }

    public void updateNode(boolean enabled, double offset, float scale) {
    }

    public Vec3 velocityBridge() {
        throw new UnsupportedOperationException("stub:2018716547:697175354");
    }

    public AABB boxBridge() {
        return null;
    }

    public Vec3 interpolatedPositionState(float partialTick) {
        return null;
    }
}
