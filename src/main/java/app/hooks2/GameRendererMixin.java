/*
 * Cancels GameRenderer's view bobbing at its head whenever the "Camera Shake" mode is enabled in
 * ModeSelectModule. With the mode off, the normal bobbing runs unchanged.
 */
package app.hooks2;

import net.minecraft.client.renderer.GameRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GameRenderer.class)
public class GameRendererMixin {
    @Inject(method = "bobView", at = @At("HEAD"), cancellable = true)
    private void winvi$cancelCameraShake(CallbackInfo ci) {
        if (client.module.visual.ModeSelectModule.isEnabled("Camera Shake")) {
            ci.cancel();
        }
    }
}
