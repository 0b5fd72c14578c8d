/*
 * Abstract base for held-item rendering state: the hand and arm, a PoseStack and swing progress.
 * Subclasses expose the hand, the item-use flag and the pose stack, and accept a stack through
 * setStackShadow.
 */
package render.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemStack;

public abstract class HeldItemRenderer {
    private InteractionHand hand;
    private PoseStack poseStack;
    private float swingProgress;
    private HumanoidArm arm;

    /**
     * Returns null unless a subclass overrides it.
     */
    protected ItemStack getStack() {
        return null;
    }

    public abstract void setStackShadow(ItemStack stack);

    public abstract InteractionHand getHand();

    public abstract boolean isUsingItem();

    public abstract PoseStack getMatricesNode();
}
