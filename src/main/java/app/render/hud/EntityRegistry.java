package app.render.hud;

import app.core.DogEntity2;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class EntityRegistry {
    public static EntityType<DogEntity2> DOG;

    static {
        "a/b/i/bdgfrqox:8064".hashCode();
    }

    /**
     * Registers the DOG type, with an animal's default attributes, in the mod's namespace. Its name
     * was a hidden string that the tree does not hold; hidden strings are empty at run time.
     */
    public static void register() {
        ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("winvi", ""));
        DOG = Registry.register(BuiltInRegistries.ENTITY_TYPE, key, EntityType.Builder.of(DogEntity2::new, MobCategory.CREATURE).build(key));
        FabricDefaultAttributeRegistry.register(DOG, DogEntity2.createDogAttributes());
    }
}
