// Stand-in for the game's a thrown ender pearl: a projectile.
package net.minecraft.world.entity.projectile;

public class ThrownEnderpearl extends Projectile {
}
