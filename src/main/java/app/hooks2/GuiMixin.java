/*
 * Cancels the game's hotbar drawing for any frame in which HotbarHud reports that it is shown.
 */
package app.hooks2;

import app.render.effects2.HotbarHud;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphicsExtractor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Leaves out the game's hotbar while the HUD's own hotbar stands in for it.
 */
@Mixin(Gui.class)
public class GuiMixin {

    /**
     * Cancelling at the head skips the whole vanilla method. The check runs on every call, so the
     * game's hotbar comes back as soon as isShown returns false.
     */
    @Inject(method = "renderItemHotbar", at = @At("HEAD"), cancellable = true)
    private void winvi$hideHotbar(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker, CallbackInfo ci) {
        if (HotbarHud.isShown()) {
            ci.cancel();
        }
    }
}
