/*
 * Holds an outline box, a block position, a raw list of world boxes and a horizontal distance,
 * next to small integer XOR helpers.
 */
package app.client.util;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.AABB;

final class BlockOutlineInfo {
    private AABB outlineBoxBridge;

    private BlockPos blockPos;

    private List worldBoxes;

    private float horizontalDistanceImpl;

    public BlockOutlineInfo() {}

    /**
     * XOR with 0x2F undoes itself, so applying it twice gives back the input; for example 0x30
     * becomes 0x1F and then 0x30 again.
     */
    public int encodeIndex(int v) {
        return v ^ 0x2F;
    }

    public int computeState(int v) {
        throw new UnsupportedOperationException("stub:2080463411:1001255065");
    }

    private int flipHighNibble(int v) { return v ^ 0xF0; }

    // Only the first argument affects the result.
    private int mixValues(int a, int b) { return a ^ 0x46; }

    /**
     * Returns true for any object, including null.
     */
    public boolean accepts(Object o) {
        return true;
    }
}
