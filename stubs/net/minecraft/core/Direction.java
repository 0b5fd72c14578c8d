// Stand-in for the game's six-way direction enum (net.minecraft.core.Direction); no constant is used yet.
package net.minecraft.core;

public enum Direction {
}
