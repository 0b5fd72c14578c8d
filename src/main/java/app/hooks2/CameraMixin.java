package app.hooks2;

import app.animation.PlayerRotation;
import ui.overlay.EventBus;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Posts the way the camera is about to face as it follows the player; the camera turns by what the
 * event then holds.
 */
@Mixin(Camera.class)
public class CameraMixin {

    /**
     * Listeners may rewrite yaw and pitch. setRotation then gets the event's values, so with no
     * change the camera turns as the game intended.
     */
    @WrapOperation(method = "setup", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/Camera;setRotation(FF)V"))
    private void winvi$onSetRotation(Camera camera, float yRot, float xRot, Operation<Void> original) {
        PlayerRotation event = new PlayerRotation();
        event.setYaw(yRot);
        event.setPitch(xRot);
        EventBus.callEvent(event);
        original.call(camera, event.getYaw(), event.getPitch());
    }
}
