// Stand-in for the game's items: the few the host puts into a player's hands, armor and inventory, with the
// game's durabilities, each registered under its id in BuiltInRegistries.ITEM.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
    public static final Item DIAMOND_HELMET = register("diamond_helmet", 363);
    public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate", 528);
    public static final Item DIAMOND_LEGGINGS = register("diamond_leggings", 495);
    public static final Item DIAMOND_BOOTS = register("diamond_boots", 429);
    public static final Item DIAMOND_SWORD = register("diamond_sword", 1561);
    public static final Item TOTEM_OF_UNDYING = register("totem_of_undying", 0);
    public static final Item GOLDEN_APPLE = register("golden_apple", 0);
    public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple", 0);
    public static final Item ENDER_PEARL = register("ender_pearl", 0);
    public static final Item EXPERIENCE_BOTTLE = register("experience_bottle", 0);

    private static Item register(String path, int maxDamage) {
        Identifier id = Identifier.fromNamespaceAndPath("minecraft", path);
        return Registry.register(BuiltInRegistries.ITEM, ResourceKey.create(Registries.ITEM, id), new Item(id, maxDamage));
    }
}
