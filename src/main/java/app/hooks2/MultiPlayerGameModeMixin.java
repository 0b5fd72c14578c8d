/*
 * Posts an EntityTargetHook for each attack the player makes, before the game processes it.
 */
package app.hooks2;

import app.animation.EntityTargetHook;
import ui.overlay.EventBus;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Posts each attack of the player on an entity, before the attack is sent.
 */
@Mixin(MultiPlayerGameMode.class)
public class MultiPlayerGameModeMixin {

    @Inject(method = "attack", at = @At("HEAD"))
    private void winvi$onAttack(Player player, Entity target, CallbackInfo ci) {
        // Only the target goes into the event; the player parameter is dropped. The injection is
        // not cancellable, so the attack always goes ahead.
        EventBus.callEvent(new EntityTargetHook(target));
    }
}
