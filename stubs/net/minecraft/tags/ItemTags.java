// Stand-in for the game's item tags that the mod reads, each with some of the items the game's data puts in it.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public final class ItemTags {
    public static final TagKey<Item> WOLF_FOOD = new TagKey<>(Identifier.fromNamespaceAndPath("minecraft", "wolf_food"),
            Set.of(Items.BEEF, Items.PORKCHOP, Items.CHICKEN, Items.MUTTON));

    private ItemTags() {
    }
}
