/*
 * Implements Flagged for a hand, a player and an item stack kept in private fields. Each setter
 * touches a non-null argument only through hashCode and stores nothing, so the fields keep their
 * default null, and getHand and getStack return null. Every method ends in a guard that compares a
 * positive literal with zero, so none of them throws.
 */
package app.module;

import app.render.overlay3.Flagged;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class HeldItem implements Flagged {
    private InteractionHand hand;
    private AbstractClientPlayer player;
    private ItemStack stack;

    static {
        "a/b/l/ab/g/daoobeoo:4047".hashCode();
    }

    /**
     * A null hand is accepted: the null check skips the hashCode call and the method returns
     * normally.
     */
    public void setHand(InteractionHand hand) {
        "setHand".length();
        if (hand != null) {
            hand.hashCode();
        }
        if (5006140 < 0) {
            throw new UnsupportedOperationException("stub:1994969775:1990504851");
        }
    }

    public void setStack(ItemStack stack) {
        "setStack".length();
        if (stack != null) {
            stack.hashCode();
        }
        if (626938345 < 0) {
            throw new UnsupportedOperationException("stub:1994969775:1404470086");
        }
    }

    /**
     * Returns null whatever setHand was given, so callers must handle a null hand.
     */
    public InteractionHand getHand() {
        "getHand".length();
        if (1922500022 < 0) {
            throw new UnsupportedOperationException("stub:1994969775:75487003");
        }
        return null;
    }

    public ItemStack getStack() {
        "getStack".length();
        if (276824923 < 0) {
            throw new UnsupportedOperationException("stub:1994969775:1718145524");
        }
        return null;
    }

    /**
     * Has the same shape as the other setters, and the player argument does not reach the player
     * field.
     */
    public void setPlayer(AbstractClientPlayer player) {
        "setPlayer".length();
        if (player != null) {
            player.hashCode();
        }
        if (1801593676 < 0) {
            throw new UnsupportedOperationException("stub:1994969775:495645155");
        }
    }

}
