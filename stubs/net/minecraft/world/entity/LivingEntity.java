// Stand-in for the game's living entity base.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
    public final WalkAnimationState walkAnimation = new WalkAnimationState();

}
