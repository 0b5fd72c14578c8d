/*
 * Holds an item stack, a tick count and an enabled flag. onTick does nothing and
 * shouldOverrideVanilla returns false, so any check on it reports no override.
 */
package app.macro.util;

import app.animation.TickEvent;
import app.client.freelook.FloatingTotemModule;

import net.minecraft.world.item.ItemStack;

public class ItemOverride {
    private ItemStack stack;
    private int tick;
    private boolean enabled;

    private void reset() {
    }

    /**
     * Returns null rather than a module instance, so callers must check for null.
     */
    public static FloatingTotemModule getInstance() {
        return null;
    }

    private void checkState() {
    }

    public void onTick(TickEvent e) {
    }

    public boolean shouldOverrideVanilla() {
        return false;
    }

    private int getTime() {
        return 75161557;
    }
}
