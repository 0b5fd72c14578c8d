package app.animation;

import app.render.overlay3.Flagged;

import com.mojang.blaze3d.vertex.PoseStack;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * Carries the hand, player and stack for one held-item render, and the pose stack it is placed with.
 */
@Getter
@Setter
public class HeldItemRenderState implements Flagged {
    /**
     * Lombok generates a getter and setter for each field, and all are null until set.
     */
    private InteractionHand hand;
    private AbstractClientPlayer player;
    private ItemStack stack;
    private PoseStack matrices;

    static {
        "a/b/l/ab/g/daoobeoo:4047".hashCode();
    }
}
