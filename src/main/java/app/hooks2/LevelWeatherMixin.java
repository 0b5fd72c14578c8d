/*
 * While WeatherParticles is on, the client level's rain and thunder levels are overridden with 0
 * or 1 according to the module's mode. When the module is off or missing, the methods fall through
 * to the game's own values.
 */
package app.hooks2;

import client.module.visual.WeatherParticles;

import net.minecraft.client.multiplayer.ClientLevel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * While the weather module is on, the client's rain and thunder follow its mode.
 */
@Mixin(ClientLevel.class)
public class LevelWeatherMixin {
    @Inject(method = "getRainLevel", at = @At("HEAD"), cancellable = true)
    private void winvi$getRainLevel(float partialTick, CallbackInfoReturnable<Float> cir) {
        WeatherParticles weather = WeatherParticles.getInstance();
        if (weather != null && weather.isState()) {
            // Rain is reported as 1.0 for both rainy and thunder modes, because thunder also needs
            // rain. Any other mode forces 0.0, which means clear skies.
            cir.setReturnValue(weather.isRainy() || weather.isThunder() ? 1.0F : 0.0F);
        }
    }

    @Inject(method = "getThunderLevel", at = @At("HEAD"), cancellable = true)
    private void winvi$getThunderLevel(float partialTick, CallbackInfoReturnable<Float> cir) {
        WeatherParticles weather = WeatherParticles.getInstance();
        if (weather != null && weather.isState()) {
            // Thunder is reported as 1.0 only in thunder mode. Rainy mode gets 0.0 here while
            // getRainLevel still returns 1.0.
            cir.setReturnValue(weather.isThunder() ? 1.0F : 0.0F);
        }
    }
}
