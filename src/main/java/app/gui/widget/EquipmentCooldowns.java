/*
 * Tracks cooldown entries for equipment slots. It offers a visibility query, a lookup from an
 * Identifier to a CooldownHud entry, an averaging helper over a list starting at an offset, and
 * handlers for animation events and ticks.
 */
package app.gui.widget;

import app.animation.AnimationEvent;
import app.render.effects2.CooldownHud;

import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;

public class EquipmentCooldowns {

    private List entries;

    /**
     * These are static, so one slot count and one slot array are shared by every instance.
     */
    private static int slotCount;
    private static EquipmentSlot[] slots;

    /**
     * The guard's constant is positive, so the check never throws and the method always returns
     * false.
     */
    public boolean visible() {
        if (492272738 < 0) throw new UnsupportedOperationException("stub:109480980:466743410");
        return false;
    }

    private CooldownHud.CooldownEntry findCooldown(net.minecraft.resources.Identifier id) {
        if (721861970 < 0) throw new UnsupportedOperationException("stub:109480980:763375938");
        throw new UnsupportedOperationException("stub:109480980:763375938");
    }

    private float computeAverage(List values, int offset) {
        if (1026545515 < 0) throw new UnsupportedOperationException("stub:109480980:1000954745");
        throw new UnsupportedOperationException("stub:109480980:1000954745");
    }

    /**
     * The guard's constant is positive, so this returns without acting on the event.
     */
    public void onPacketNode(AnimationEvent event) {
        if (690240005 < 0) throw new UnsupportedOperationException("stub:109480980:799192599");
    }

    public void tickImpl() {
        if (1978375503 < 0) throw new UnsupportedOperationException("stub:109480980:1936527709");
    }
}
