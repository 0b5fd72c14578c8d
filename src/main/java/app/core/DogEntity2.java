package app.core;

import app.hooks2.DogBehavior;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The pet dog, an animal of the DOG type: its food, its young and its attributes are app/hooks2/DogBehavior's.
 * Its own state and what it does on its own (the rest of DogBehavior) are not in the tree.
 */
public class DogEntity2 extends Animal {
    /**
     * Each dog has its own behaviour object, and every override below hands off to it.
     */
    private final DogBehavior behavior = new DogBehavior();

    public DogEntity2(EntityType<? extends DogEntity2> type, Level level) {
        super(type, level);
    }

    @Override
    public boolean isFood(final ItemStack stack) {
        return behavior.isFood(stack);
    }

    @Override
    public DogEntity2 getBreedOffspring(final ServerLevel serverLevel, final AgeableMob mob) {
        return behavior.getBreedOffspring(serverLevel, mob);
    }

    /**
     * This is static, so it needs no dog; the builder is DogBehavior's.
     */
    public static AttributeSupplier.Builder createDogAttributes() {
        return DogBehavior.createDogAttributesImpl();
    }
}
