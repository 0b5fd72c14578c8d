// Stand-in for the game's set of default attributes of an entity type, and its builder.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
    public static class Builder {
    }
}
