// Stand-in for the game's items that the mod and the host use, registered under their ids with the game's
// durability.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Only these eighteen items exist, each registered when the class first loads, unlike the game's
 * Items, which holds every vanilla item; any other item has no constant here.
 */
public class Items {
    public static final Item AIR = BuiltInRegistries.ITEM.register("air", new Item(0));
    public static final Item TOTEM_OF_UNDYING = BuiltInRegistries.ITEM.register("totem_of_undying", new Item(0));
    public static final Item DIAMOND_HELMET = BuiltInRegistries.ITEM.register("diamond_helmet", new Item(363));
    public static final Item DIAMOND_CHESTPLATE = BuiltInRegistries.ITEM.register("diamond_chestplate", new Item(528));
    public static final Item DIAMOND_LEGGINGS = BuiltInRegistries.ITEM.register("diamond_leggings", new Item(495));
    public static final Item DIAMOND_BOOTS = BuiltInRegistries.ITEM.register("diamond_boots", new Item(429));
    public static final Item DIAMOND_SWORD = BuiltInRegistries.ITEM.register("diamond_sword", new Item(1561));
    public static final Item GOLDEN_APPLE = BuiltInRegistries.ITEM.register("golden_apple", new Item(0));
    public static final Item ENCHANTED_GOLDEN_APPLE = BuiltInRegistries.ITEM.register("enchanted_golden_apple", new Item(0));
    public static final Item ENDER_PEARL = BuiltInRegistries.ITEM.register("ender_pearl", new Item(0));
    public static final Item EXPERIENCE_BOTTLE = BuiltInRegistries.ITEM.register("experience_bottle", new Item(0));
    public static final Item APPLE = BuiltInRegistries.ITEM.register("apple", new Item(0));
    public static final Item SHIELD = BuiltInRegistries.ITEM.register("shield", new Item(336));
    public static final Item BEEF = BuiltInRegistries.ITEM.register("beef", new Item(0));
    public static final Item PORKCHOP = BuiltInRegistries.ITEM.register("porkchop", new Item(0));
    public static final Item CHICKEN = BuiltInRegistries.ITEM.register("chicken", new Item(0));
    public static final Item MUTTON = BuiltInRegistries.ITEM.register("mutton", new Item(0));
    public static final Item DIAMOND_AXE = BuiltInRegistries.ITEM.register("diamond_axe", new AxeItem(1561));
}
