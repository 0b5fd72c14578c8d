/*
 * Posts a TickEvent at the start of every client tick, and a ScreenHolder each time setScreen is
 * called. The screen is null when a screen is closed. Neither hook can cancel the game's work.
 */
package app.hooks2;

import app.animation.ScreenHolder;
import app.animation.TickEvent;
import ui.overlay.EventBus;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Posts the game tick and each screen change (null when a screen closes).
 */
@Mixin(Minecraft.class)
public class MinecraftMixin {

    /**
     * At the head of tick, so listeners run before the game's own tick logic in the same tick.
     */
    @Inject(method = "tick", at = @At("HEAD"))
    private void winvi$onTick(CallbackInfo ci) {
        EventBus.callEvent(new TickEvent());
    }

    @Inject(method = "setScreen", at = @At("HEAD"))
    private void winvi$onSetScreen(Screen screen, CallbackInfo ci) {
        // Posted before the game switches screens, so listeners see the incoming screen while the
        // old one is still set.
        EventBus.callEvent(new ScreenHolder(screen));
    }
}
