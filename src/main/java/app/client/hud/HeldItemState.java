/*
 * Abstract Flagged base declaring player and hand accessors for held-item state; the stack
 * accessor returns null here.
 */
package app.client.hud;

import app.render.overlay3.Flagged;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public abstract class HeldItemState implements Flagged {
    private ItemStack stack;
    private InteractionHand hand;

    public abstract AbstractClientPlayer getPlayerState();

    public abstract InteractionHand getHandFallback();

    /**
     * Returns null rather than the stack field, so subclasses relying on it must override it.
     */
    protected ItemStack getStackState() {
        return null;
    }
}
