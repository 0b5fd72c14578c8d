package app.hooks2;

import app.Client;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * When the game closes, the config is saved a last time, and the Discord status is cleared and its
 * library shut down.
 */
@Mixin(Minecraft.class)
public class MinecraftStopMixin {
    /**
     * The config cache shuts down before the Discord manager. An exception thrown by the first
     * would skip the second.
     */
    @Inject(method = "stop", at = @At("HEAD"))
    private void winvi$onStop(CallbackInfo ci) {
        Client.getInstance().getManager().getConfigSystemCache().shutdown();
        Client.getInstance().getManager().getDiscordRpcManager().shutdown();
    }
}
