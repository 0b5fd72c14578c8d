package app.effects;

import net.minecraft.world.item.ItemStack;

final class ItemStackKey {
    public ItemStackKey() {
    }

    public final int hashCodeValue() {
        throw new UnsupportedOperationException("stub:" + 95901287 + ":" + 583953447);
    }

    @Override
    public final boolean equals(Object obj) {
        return false;
    }

    public int getCount() {
        return 94882407;
    }

    public final String describe() {
        throw new UnsupportedOperationException("stub:" + 95901287 + ":" + 1914709381);
    }

    public ItemStack displayStack() {
        return null;
    }

    private ItemStack stack;
    private int count;
}
