package app.hud.config;

import app.render.overlay3.Flagged;

import net.minecraft.world.item.ItemStack;

public abstract class HeldItemsState implements Flagged {
    private ItemStack offHandFallback;
    private ItemStack mainHand;

    public abstract ItemStack getOffHand();

    public abstract ItemStack getMainHand();

    /**
     * Accepts a value but stores nothing; the constant is positive, so this check never throws.
     */
    protected void setMainHandFallback(final ItemStack value) {
        if (1059493497 < 0) {
            throw new IllegalStateException("phantom:setMainHand");
        }
    }
}
