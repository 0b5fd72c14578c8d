/*
 * Overrides world environment attributes for fog and sky from two client modules. Both injected
 * hooks run at the head of EnvironmentAttributeSystem's getters and share getOverride. The first
 * getter takes no position and the second takes a position. When getOverride yields a non-null
 * value the original lookup is cancelled and that value is returned. Otherwise the game computes
 * the attribute as usual. Fog settings are checked before sky settings, and each module applies
 * only while its instance exists and its state flag is on.
 */
package app.hooks2;

import net.minecraft.world.attribute.EnvironmentAttribute;
import net.minecraft.world.attribute.EnvironmentAttributeSystem;
import net.minecraft.world.attribute.EnvironmentAttributes;
import net.minecraft.world.attribute.SpatialAttributeInterpolator;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(EnvironmentAttributeSystem.class)
public class EnvironmentAttributeMixin {

    @SuppressWarnings("unchecked")
    @Inject(method = "getDimensionValue(Lnet/minecraft/world/attribute/EnvironmentAttribute;)Ljava/lang/Object;", at = @At("HEAD"), cancellable = true)
    private <Value> void onGetAttributeValue(EnvironmentAttribute<Value> attribute, CallbackInfoReturnable<Value> cir) {
        Value override = getOverride(attribute);

        if (override != null) {
            cir.setReturnValue(override);
        }
    }


    @SuppressWarnings("unchecked")
    @Inject(method = "getValue(Lnet/minecraft/world/attribute/EnvironmentAttribute;Lnet/minecraft/world/phys/Vec3;Lnet/minecraft/world/attribute/SpatialAttributeInterpolator;)Ljava/lang/Object;", at = @At("HEAD"), cancellable = true)
    private <Value> void onGetAttributeValuePositional(EnvironmentAttribute<Value> attribute, Vec3 pos, SpatialAttributeInterpolator interpolator, CallbackInfoReturnable<Value> cir) {
        // The position and interpolator are ignored, so an override gives the same value at every
        // point in the world.
        Value override = getOverride(attribute);

        if (override != null) {
            cir.setReturnValue(override);
        }
    }


    /**
     * Null means no override. The unchecked casts box an Integer for the colour attributes and a
     * Float for the distance attributes, and the caller receives them as the attribute's value
     * type.
     */
    @SuppressWarnings("unchecked")
    private static <Value> Value getOverride(EnvironmentAttribute<Value> attribute) {
        var customFog = client.module.visual.FogModule.getInstance();

        if (customFog != null && customFog.isState()) {
            if (attribute == EnvironmentAttributes.FOG_COLOR) {
                return (Value) Integer.valueOf(customFog.getFogColor());
            }

            // Fog start is pinned at 2.0 while only the end follows the module setting, so fog
            // builds up from close to the camera out to the configured distance.
            if (attribute == EnvironmentAttributes.FOG_START_DISTANCE) {
                return (Value) Float.valueOf(2.0f);
            }

            // One configured distance ends terrain, sky and cloud fog alike. For example, a fog
            // distance of 64 puts all three ends at 64.
            if (attribute == EnvironmentAttributes.FOG_END_DISTANCE ||
                    attribute == EnvironmentAttributes.SKY_FOG_END_DISTANCE ||
                    attribute == EnvironmentAttributes.CLOUD_FOG_END_DISTANCE) {
                return (Value) Float.valueOf(customFog.getFogDistance());
            }
        }

        var skyColor = client.module.visual.SkyModule.getInstance();
        if (skyColor != null && skyColor.isState()) {
            // The sky colour and the cloud colour each also need their own flag beyond the module
            // being on, so either one can be replaced without the other.
            if (attribute == EnvironmentAttributes.SKY_COLOR && skyColor.shouldOverrideSky()) {
                return (Value) Integer.valueOf(skyColor.getSkyColor());
            }

            if (attribute == EnvironmentAttributes.CLOUD_COLOR && skyColor.shouldOverrideClouds()) {
                return (Value) Integer.valueOf(skyColor.getCloudColor());
            }
        }

        return null;
    }
}
