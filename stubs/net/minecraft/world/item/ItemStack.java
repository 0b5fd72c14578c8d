// Stand-in for the game's item stack; events only carry it.
package net.minecraft.world.item;

public final class ItemStack {
}
