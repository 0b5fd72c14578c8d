// Stand-in for the game's an arrow: a projectile.
package net.minecraft.world.entity.projectile;

public class Arrow extends Projectile {
}
