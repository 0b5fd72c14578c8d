// Stand-in for the game's level base (the client's and the server's worlds).
package net.minecraft.world.level;

public abstract class Level {
}
