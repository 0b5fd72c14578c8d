/*
 * Leaves to subclasses how the main-hand and off-hand item stacks are obtained, while also taking
 * on whatever the Flagged interface requires.
 */
package app.hud.config;

import app.render.overlay3.Flagged;

import net.minecraft.world.item.ItemStack;

public abstract class HeldItemsState implements Flagged {
    private ItemStack offHandFallback;
    private ItemStack mainHand;

    public abstract ItemStack getOffHand();

    public abstract ItemStack getMainHand();

    /**
     * Accepts a value but stores nothing.
     */
    protected void setMainHandFallback(final ItemStack value) {
    }
}
