package app.core;

import app.render.hud.EntityRegistry;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * The pet dog, an animal of the DOG type. Its food, its own state and what it does on its own (the
 * rest of app/hooks2/DogBehavior) are not in the tree.
 */
public class DogEntity2 extends Animal {

    public DogEntity2(EntityType<? extends DogEntity2> type, Level level) {
        super(type, level);
    }

    /**
     * The young of two dogs is a dog.
     */
    @Override
    public DogEntity2 getBreedOffspring(final ServerLevel serverLevel, final AgeableMob mob) {
        return EntityRegistry.DOG.create(serverLevel, EntitySpawnReason.BREEDING);
    }

    /**
     * An animal's default attributes.
     */
    public static AttributeSupplier.Builder createDogAttributes() {
        return Animal.createAnimalAttributes();
    }
}
