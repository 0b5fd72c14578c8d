// Stand-in for the game's item stack: an item and a count; the empty stack has no item and counts 0.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    private final Item item;
    private int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public Component getHoverName() {
        return isEmpty() ? Component.empty() : item.getName();
    }

    @Override
    public String toString() {
        return getCount() + " " + getHoverName().getString();
    }
}
