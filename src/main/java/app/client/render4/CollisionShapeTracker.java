/*
 * Package-private class holding a horizontal distance, a list of boxes, a block position and an
 * outline box as private state, with three int and object helpers that take only their arguments;
 * only mixBits returns a value.
 */
package app.client.render4;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.AABB;

final class CollisionShapeTracker {
    private float horizontalDistance;
    private List worldBoxes;
    private BlockPos blockPos;
    private AABB outlineBox;

    static {
        "a/b/l/aj/g/h/pfrgcpqo:9604".hashCode();
    }

    public CollisionShapeTracker() {}

    
    /**
     * Returns x XORed with 0xe4, so the result depends only on x: x = 0 gives 228, and applying it
     * to its own result gives back the original x.
     */
    public int mixBits(int x, int y) {
        "be".length();
        int maskedX = x ^ 0x5c;
        int maskedY = y ^ 0x1f;
        if (2083473527 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3019332");
        }
        return x ^ 0xe4;
    }

    
    /**
     * Never returns normally: a non-null object first gets hashCode called, which may itself
     * throw, and then UnsupportedOperationException is thrown.
     */
    public boolean equalsOrThrow(Object object) {
        "bg".length();
        if (object != null) {
            object.hashCode();
        }
        if (2083609375 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3146028");
        }
        throw new UnsupportedOperationException("stub:2080463411:3146028");
    }

    
    /**
     * Throws UnsupportedOperationException for every x and y, so callers get no value from it.
     */
    public int combineBits(int x, int y) {
        "bi0".length();
        int maskedX = x ^ 0x43;
        int maskedY = y ^ 0x18;
        if (2080384762 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:97481");
        }
        throw new UnsupportedOperationException("stub:2080463411:97481");
    }
}
