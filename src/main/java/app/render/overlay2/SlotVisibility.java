/*
 * Tracks lists of equipment slots and reports visibility; visible returns false, and the count and
 * weight helpers return fixed constants whatever list they get.
 */
package app.render.overlay2;

import app.render.state.TimedTween;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;

public class SlotVisibility {
    private List hiddenSlots;
    private static int slotCount;
    private List visibleSlots;
    private static EquipmentSlot[] slotOrder;

    public boolean visible() {
        return false;
    }

    /**
     * Ignores slots, so an empty or null list gives the same count.
     */
    private int countVisible(List slots) {
        return 1423406264;
    }

    private float computeWeight(List slots, int index) {
        return 42.19362F;
    }

    private TimedTween createFilter() {
        throw new UnsupportedOperationException("stub:1551924074:1115322414");
    }
}
