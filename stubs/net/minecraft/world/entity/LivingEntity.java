// Stand-in for the game's living entity base: its walk animation, its arm swing (which hand, and how far
// through the game's six-tick swing it is, advanced each tick) and the hands' items (none), with the right arm
// as main arm.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public final WalkAnimationState walkAnimation = new WalkAnimationState();
    public boolean swinging;
    public InteractionHand swingingArm;
    public int swingTime;
    public float attackAnim;

    protected LivingEntity() {
    }

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public void swing(InteractionHand hand) {
        if (!swinging || swingTime >= 3 || swingTime < 0) {
            swingTime = -1;
            swinging = true;
            swingingArm = hand;
        }
    }

    @Override
    public void tick() {
        if (swinging && ++swingTime >= 6) {
            swingTime = 0;
            swinging = false;
        } else if (!swinging) {
            swingTime = 0;
        }
        attackAnim = swingTime / 6.0F;
    }

    public float getAttackAnim(float partialTick) {
        return attackAnim;
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return ItemStack.EMPTY;
    }

    public HumanoidArm getMainArm() {
        return HumanoidArm.RIGHT;
    }
}
