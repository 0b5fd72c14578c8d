// Stand-in for the game's mob categories (which spawn cap a mob counts towards).
package net.minecraft.world.entity;

/**
 * Only CREATURE is here; the game also has MONSTER, AMBIENT and others.
 */
public enum MobCategory {
    CREATURE
}
