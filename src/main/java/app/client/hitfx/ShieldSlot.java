/*
 * A Flagged shield slot whose getter gives null, whose setter keeps nothing, and whose hotbar
 * index is a fixed value for every call.
 */
package app.client.hitfx;

import app.render.overlay3.Flagged;

import net.minecraft.world.item.ItemStack;

public class ShieldSlot implements Flagged {
    private ItemStack stack;
    private int slotIndex;

    public ItemStack getStack() {
        return null;
    }

    public void setStack(ItemStack stack) {
    }

    public int getHotbarIndex() {
        return 130618878;
    }

    static { "a/b/l/ab/g/vtydsdlp:7605".hashCode(); }
}
