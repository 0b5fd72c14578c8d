/*
 * Package-private holder for an ItemStack to display and a count.
 */
package ui.overlay;

import net.minecraft.world.item.ItemStack;

final class ItemSlot {
    private ItemStack displayStack;
    private int count;

    public ItemSlot() {
    }

    /**
     * Callers receive null from this accessor, so they must handle a missing stack.
     */
    public ItemStack displayStackNode() {
        return null;
    }

    public int countState() {
        throw new UnsupportedOperationException("stub:273363941:1046227774");
    }

    @Override
    public final boolean equals(final Object obj) {
        throw new UnsupportedOperationException("stub:273363941:1295482945");
    }

    @Override
    public final String toString() {
        return "toStringState";
    }

    @Override
    public final int hashCode() {
        // Returns one fixed value, so every ItemSlot has the same hash.
        return 147666803;
    }
}
