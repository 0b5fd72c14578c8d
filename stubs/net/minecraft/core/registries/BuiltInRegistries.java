// Stand-in for the game's built-in registries: the entity types, the sound events, the items by id (air for
// an id it does not know) and the status effects; the game's items and effects are registered at the start.
package net.minecraft.core.registries;

import net.minecraft.core.DefaultedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BuiltInRegistries {
    public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
    public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
    public static final DefaultedRegistry<Item> ITEM = new DefaultedRegistry<>("air");
    public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();

    static {
        try {
            Class.forName(Items.class.getName());
            Class.forName(MobEffects.class.getName());
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
