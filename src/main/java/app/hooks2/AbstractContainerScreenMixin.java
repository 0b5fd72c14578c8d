package app.hooks2;

import app.effects.ItemHighlights;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Item highlighter: fills each slot behind its item with its preset's colour, and the stack held on
 * the cursor too while held items are painted.
 */
@Mixin(AbstractContainerScreen.class)
public class AbstractContainerScreenMixin {

    /**
     * Runs at the head of renderSlot, so the fill lands under the slot's item.
     */
    @Inject(method = "renderSlot", at = @At("HEAD"))
    private void winvi$highlightSlot(GuiGraphicsExtractor graphics, Slot slot, CallbackInfo ci) {
        ItemHighlights.draw(graphics, slot.x, slot.y, slot.getItem());
    }

    @Inject(method = "renderFloatingItem", at = @At("HEAD"))
    private void winvi$paintHeldItem(GuiGraphicsExtractor graphics, ItemStack stack, int x, int y, String text, CallbackInfo ci) {
        // Null means this stack has no colour. Otherwise the 16 by 16 item square at x, y is
        // filled before the game draws the stack.
        Integer color = ItemHighlights.getHeldItemColor(stack);
        if (color != null) {
            graphics.fill(x, y, x + 16, y + 16, color);
        }
    }
}
