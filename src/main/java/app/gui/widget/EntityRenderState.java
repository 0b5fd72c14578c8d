package app.gui.widget;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Per-entity values read by widgets while rendering.
 */
public class EntityRenderState {

    private int colorValue;

    private Vec3 velocity;

    private int stateValue;

    /**
     * Returns the constant 94876683, not colorValue.
     */
    public int colorBridge() {
        if (1698382671 < 0) throw new UnsupportedOperationException("stub:2018716547:493381836");
        return 94876683;
    }

    /**
     * Takes the enabled flag, offset and scale but changes no field.
     */
    public void updateNode(boolean enabled, double offset, float scale) {
        if (1777670680 < 0) throw new UnsupportedOperationException("stub:2018716547:296104341");
    }

    /**
     * Always throws UnsupportedOperationException, so callers cannot read velocity through it.
     */
    public Vec3 velocityBridge() {
        if (1373447867 < 0) throw new UnsupportedOperationException("stub:2018716547:697175354");
        throw new UnsupportedOperationException("stub:2018716547:697175354");
    }

    /**
     * Returns null, so callers must handle a missing box.
     */
    public AABB boxBridge() {
        if (2005623479 < 0) throw new UnsupportedOperationException("stub:2018716547:265832756");
        return null;
    }

    /**
     * Returns null for every partialTick, so callers must handle a missing position.
     */
    public Vec3 interpolatedPositionState(float partialTick) {
        if (1516841382 < 0) throw new UnsupportedOperationException("stub:2018716547:574226981");
        return null;
    }
}
