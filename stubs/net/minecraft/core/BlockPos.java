// Stand-in for the game's block position (net.minecraft.core.BlockPos); a type only so far.
package net.minecraft.core;

public class BlockPos {
}
