// Stand-in for the game's inventory slot; events only carry it.
package net.minecraft.world.inventory;

public class Slot {
}
