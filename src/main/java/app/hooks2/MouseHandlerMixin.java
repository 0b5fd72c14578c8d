package app.hooks2;

import app.animation.CursorDelta;
import app.animation.PositionOffset;
import ui.overlay.EventBus;

import net.minecraft.client.MouseHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Posts the mouse movement before it turns the player, and each wheel scroll.
 */
@Mixin(MouseHandler.class)
public class MouseHandlerMixin {

    @Shadow private double accumulatedDX;
    @Shadow private double accumulatedDY;

    /**
     * Runs before turnPlayer reads the accumulated deltas. Without listeners no event is built,
     * and the deltas stay as they were.
     */
    @Inject(method = "turnPlayer", at = @At("HEAD"))
    private void winvi$onTurnPlayer(double movementTime, CallbackInfo ci) {
        if (EventBus.hasListeners(CursorDelta.class)) {
            CursorDelta event = new CursorDelta();
            event.setCursorDeltaX((float) accumulatedDX);
            event.setCursorDeltaY((float) accumulatedDY);
            EventBus.callEvent(event);
            // Listeners may change or drop the movement, so the player turns by what the event holds.
            accumulatedDX = event.getCursorDeltaX();
            accumulatedDY = event.getCursorDeltaY();
        }
    }

    /**
     * Posted for every wheel event at the head of onScroll. The callback is not cancellable, so
     * the game still handles the scroll.
     */
    @Inject(method = "onScroll", at = @At("HEAD"))
    private void winvi$onScroll(long window, double xOffset, double yOffset, CallbackInfo ci) {
        PositionOffset event = new PositionOffset();
        event.setHorizontal(xOffset);
        event.setVertical(yOffset);
        EventBus.callEvent(event);
    }
}
