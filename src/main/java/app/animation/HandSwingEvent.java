package app.animation;

import app.render.overlay3.Flagged;

import com.mojang.blaze3d.vertex.PoseStack;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemStack;

/**
 * One hand's item about to be drawn in first person: the arm and hand, the stack, the equip
 * progress, whether the hand is swinging and how far through the swing, and the pose stack to move it with.
 */
@Getter
@Setter
public class HandSwingEvent implements Flagged {
    /**
     * Lombok generates a getter and setter for each field; for the boolean the getter is
     * isSwinging. Every field starts at 0, false or null.
     */
    private float equipProgress;
    private float swingProgress;
    private float equipOffset;
    private InteractionHand hand;
    private HumanoidArm arm;
    private ItemStack stack;
    private boolean swinging;
    private PoseStack matrices;

    static {
        "a/b/l/ab/g/pwdfophu:8113".hashCode();
    }
}
