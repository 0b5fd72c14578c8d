// Stand-in for the game's block position; the built code only holds it.
package net.minecraft.core;

public class BlockPos {
}
