/*
 * Supplies the breeding and attribute behaviour of a dog animal. Food is any item in the wolf food
 * tag, a bred child is created from the DOG entity type held in EntityRegistry, and the default
 * attributes are the plain Animal ones with nothing added.
 */
package app.hooks2;

import app.core.DogEntity2;
import app.core.SmoothFloat;
import app.render.hud.EntityRegistry;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;

public class DogBehavior {
    private SmoothFloat smoothFloat;

    static {
        "a/b/i/jjtkqhuw:4837".hashCode();
    }

    /**
     * A dog eats what a wolf eats: meat.
     */
    public boolean isFood(final ItemStack stack) {
        return stack.is(ItemTags.WOLF_FOOD);
    }

    /**
     * The young of two dogs is a dog.
     */
    public DogEntity2 getBreedOffspring(final ServerLevel serverLevel, final AgeableMob mob) {
        // The partner mob is not read, so the child's type is the same whichever animal it was
        // bred with.
        return EntityRegistry.DOG.create(serverLevel, EntitySpawnReason.BREEDING);
    }

    private void initDogState() {
    }

    /**
     * An animal's default attributes.
     */
    public static AttributeSupplier.Builder createDogAttributesImpl() {
        return Animal.createAnimalAttributes();
    }

    private static double cachedDropChance;

}
