/*
 * Abstract Flagged base for a renderer tied to a client player, an item stack and a hand, where
 * subclasses supply the getters and the hand and stack setters.
 */
package app.render.widget;

import app.render.overlay3.Flagged;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractHandRenderer implements Flagged {

    private AbstractClientPlayer player;
    private ItemStack stack;
    private InteractionHand hand;

    public
    abstract void setHand(InteractionHand hand);

    public
    abstract AbstractClientPlayer getPlayer();

    public
    abstract InteractionHand getHand();

    public
    abstract void setStack(ItemStack stack);

    public
    abstract ItemStack getStack();

    /**
     * Does nothing here, and subclasses can override it to take the player.
     */
    protected
    void setPlayerShadow(AbstractClientPlayer player) {}
}
