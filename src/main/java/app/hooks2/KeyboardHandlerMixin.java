/*
 * Every raw key action (down, repeat, up) is posted as a KeyTrigger, together with the screen open
 * at that moment. The event goes out before the game handles the key.
 */
package app.hooks2;

import app.animation.KeyTrigger;
import ui.overlay.EventBus;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.input.KeyEvent;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Posts every key going down, repeating or up, with the screen open at the time.
 */
@Mixin(KeyboardHandler.class)
public class KeyboardHandlerMixin {

    /**
     * The game's client instance, shadowed here only to read the screen currently open.
     */
    @Shadow @Final private Minecraft minecraft;

    @Inject(method = "keyPress", at = @At("HEAD"))
    private void winvi$onKeyPress(long window, int action, KeyEvent event, CallbackInfo ci) {
        // The action int is forwarded as it is. minecraft.screen is null when no screen is open,
        // so listeners must allow for a null screen. The injection is not cancellable.
        EventBus.callEvent(new KeyTrigger(event.key(), action, InputConstants.Type.KEYSYM, minecraft.screen));
    }
}
