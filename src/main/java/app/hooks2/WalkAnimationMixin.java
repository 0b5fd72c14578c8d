/*
 * Freezes entity limb animation while the "Limbs" mode is enabled in ModeSelectModule. Five hooks
 * rewrite the return values of WalkAnimationState's getters. They force position and speed, with
 * and without the partial-tick argument, to 0, and force isMoving to false. With the mode off,
 * each original value passes through unchanged.
 */
package app.hooks2;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.world.entity.WalkAnimationState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(WalkAnimationState.class)
public class WalkAnimationMixin {
    /**
     * The mode is re-read on every call and nothing is stored here, so toggling it takes effect
     * the next time an animation value is read.
     */
    @ModifyReturnValue(method = "position()F", at = @At("RETURN"))
    private float winvi$getAnimationProgress(float original) {
        return client.module.visual.ModeSelectModule.isEnabled("Limbs")? 0.0F : original;
    }

    @ModifyReturnValue(method = "position(F)F", at = @At("RETURN"))
    private float winvi$getAnimationProgressInterpolated(float original) {
        return client.module.visual.ModeSelectModule.isEnabled("Limbs") ? 0.0F : original;
    }

    @ModifyReturnValue(method = "speed()F", at = @At("RETURN"))
    private float winvi$getSpeed(float original) {
        return client.module.visual.ModeSelectModule.isEnabled("Limbs") ? 0.0F : original;
    }

    @ModifyReturnValue(method = "speed(F)F", at = @At("RETURN"))
    private float winvi$getAmplitude(float original) {
        return client.module.visual.ModeSelectModule.isEnabled("Limbs") ? 0.0F : original;
    }

    @ModifyReturnValue(method = "isMoving()Z", at = @At("RETURN"))
    private boolean winvi$isLimbMoving(boolean original) {
        return client.module.visual.ModeSelectModule.isEnabled("Limbs") ? false : original;
    }
}
