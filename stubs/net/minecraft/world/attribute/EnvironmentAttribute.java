// Stand-in for the game's environment attribute: a named value with its default.
package net.minecraft.world.attribute;

public record EnvironmentAttribute<Value>(String name, Value defaultValue) {
}
