// Stand-in for the game's environment attribute lookup: each attribute's value in the level's dimension (the
// nether's and the end's own sky, fog and distances; else the attribute's default), unless a mixin answers
// (host.Mixins) where the real lookups start.
package net.minecraft.world.attribute;

import java.util.Map;
import host.Mixins;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EnvironmentAttributeSystem {
    private static final Map<ResourceKey<Level>, Map<EnvironmentAttribute<?>, Object>> DIMENSIONS = Map.of(
            Level.NETHER, Map.of(EnvironmentAttributes.SKY_COLOR, 0xFF000000, EnvironmentAttributes.FOG_COLOR, 0xFF330808,
                    EnvironmentAttributes.FOG_START_DISTANCE, 10.0F, EnvironmentAttributes.FOG_END_DISTANCE, 96.0F),
            Level.END, Map.of(EnvironmentAttributes.SKY_COLOR, 0xFF000000, EnvironmentAttributes.FOG_COLOR, 0xFF181318));
    private Map<EnvironmentAttribute<?>, Object> values = Map.of();

    /** The level moved to this dimension. */
    public void setDimension(ResourceKey<Level> dimension) {
        values = DIMENSIONS.getOrDefault(dimension, Map.of());
    }

    @SuppressWarnings("unchecked")
    private <Value> Value dimensionValue(EnvironmentAttribute<Value> attribute) {
        return (Value) values.getOrDefault(attribute, attribute.defaultValue());
    }

    public <Value> Value getDimensionValue(EnvironmentAttribute<Value> attribute) {
        return Mixins.injectReturnable(this, "getDimensionValue(Lnet/minecraft/world/attribute/EnvironmentAttribute;)Ljava/lang/Object;",
                "HEAD", dimensionValue(attribute), attribute).getReturnValue();
    }

    /**
     * Position and interpolator are ignored here and the dimension's value is given, where the
     * game blends by position.
     */
    public <Value> Value getValue(EnvironmentAttribute<Value> attribute, Vec3 pos, SpatialAttributeInterpolator interpolator) {
        return Mixins.injectReturnable(this, "getValue(Lnet/minecraft/world/attribute/EnvironmentAttribute;Lnet/minecraft/world/phys/Vec3;Lnet/minecraft/world/attribute/SpatialAttributeInterpolator;)Ljava/lang/Object;",
                "HEAD", dimensionValue(attribute), attribute, pos, interpolator).getReturnValue();
    }
}
