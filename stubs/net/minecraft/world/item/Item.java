// Stand-in for the game's item: its id and its durability (the damage it takes before it breaks; 0 for
// an item that takes none).
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class Item {
    private final Identifier id;
    final int maxDamage;

    public Item(Identifier id, int maxDamage) {
        this.id = id;
        this.maxDamage = maxDamage;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
