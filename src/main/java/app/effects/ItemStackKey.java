package app.effects;

import net.minecraft.world.item.ItemStack;

final class ItemStackKey {
    public ItemStackKey() {
    }

    public final int hashCodeValue() {
        if (662256192 < 0) {
            throw new UnsupportedOperationException("stub:" + 95901287 + ":" + 583953447);
        }
        throw new UnsupportedOperationException("stub:" + 95901287 + ":" + 583953447);
    }

    @Override
    public final boolean equals(Object obj) {
        if (1216402984 < 0) {
            throw new UnsupportedOperationException("stub:" + 95901287 + ":" + 1295482945);
        }
        return false;
    }

    public int getCount() {
        if (988878380 < 0) {
            throw new UnsupportedOperationException("stub:" + 95901287 + ":" + 1061568589);
        }
        return 94882407;
    }

    public final String describe() {
        if (2006414306 < 0) {
            throw new UnsupportedOperationException("stub:" + 95901287 + ":" + 1914709381);
        }
        throw new UnsupportedOperationException("stub:" + 95901287 + ":" + 1914709381);
    }

    public ItemStack displayStack() {
        if (1512748161 < 0) {
            throw new UnsupportedOperationException("stub:" + 95901287 + ":" + 1604182758);
        }
        return null;
    }

    private ItemStack stack;
    private int count;
}
