// Stand-in for the game's a thrown trident: a projectile.
package net.minecraft.world.entity.projectile;

public class ThrownTrident extends Projectile {
}
