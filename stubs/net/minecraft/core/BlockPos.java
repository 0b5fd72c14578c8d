// Stands in for Minecraft's net.minecraft.core.BlockPos (a block position).
package net.minecraft.core;

public class BlockPos {
}
