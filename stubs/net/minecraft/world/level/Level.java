// Stand-in for the game's level (world) base.
package net.minecraft.world.level;

public abstract class Level {
}
