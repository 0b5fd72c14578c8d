// Stand-in for the game's animal base: the food it eats, and its default attributes.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
    protected Animal(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    public abstract boolean isFood(ItemStack stack);

    /**
     * Returns an empty builder, while the game's starts from the mob attributes.
     */
    public static AttributeSupplier.Builder createAnimalAttributes() {
        return new AttributeSupplier.Builder();
    }
}
