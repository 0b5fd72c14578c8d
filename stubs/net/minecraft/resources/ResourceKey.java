// Stand-in for the game's registry key: the identifier of a registered thing, such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier identifier) {
}
