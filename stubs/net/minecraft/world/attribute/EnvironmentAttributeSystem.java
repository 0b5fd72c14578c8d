// Stand-in for the game's environment attribute lookup: each attribute's default, unless a mixin answers
// (host.Mixins) where the real lookups start.
package net.minecraft.world.attribute;

import host.Mixins;
import net.minecraft.world.phys.Vec3;

public class EnvironmentAttributeSystem {
    public <Value> Value getDimensionValue(EnvironmentAttribute<Value> attribute) {
        return Mixins.injectReturnable(this, "getDimensionValue(Lnet/minecraft/world/attribute/EnvironmentAttribute;)Ljava/lang/Object;",
                "HEAD", attribute.defaultValue(), attribute).getReturnValue();
    }

    public <Value> Value getValue(EnvironmentAttribute<Value> attribute, Vec3 pos, SpatialAttributeInterpolator interpolator) {
        return Mixins.injectReturnable(this, "getValue(Lnet/minecraft/world/attribute/EnvironmentAttribute;Lnet/minecraft/world/phys/Vec3;Lnet/minecraft/world/attribute/SpatialAttributeInterpolator;)Ljava/lang/Object;",
                "HEAD", attribute.defaultValue(), attribute, pos, interpolator).getReturnValue();
    }
}
