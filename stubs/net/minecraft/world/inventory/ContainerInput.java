// Stand-in for the game's container click kind (net.minecraft.world.inventory.ContainerInput); no constant is used yet.
package net.minecraft.world.inventory;

public enum ContainerInput {
}
