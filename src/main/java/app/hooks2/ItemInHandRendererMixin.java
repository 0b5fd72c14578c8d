/*
 * Two hooks into first-person hand rendering. Each arm render posts a HeldItemRenderState with the
 * hand, player, stack and pose stack. The swing transform is replaced, but only when a player
 * exists and at least one HandSwingEvent listener is registered. In that case the swing data is
 * posted and the game's own swing is cancelled, so the listener alone positions the item.
 */
package app.hooks2;

import app.animation.HandSwingEvent;
import app.animation.HeldItemRenderState;
import ui.overlay.EventBus;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Posts each first-person hand's item as its render begins, with the pose stack it is placed with,
 * and the hand's swing; a listener of the swing places the item itself, in place of the game's swing.
 */
@Mixin(ItemInHandRenderer.class)
public class ItemInHandRendererMixin {

    /**
     * Shifted to just after pushPose, so any transforms listeners apply to the pose stack land
     * inside the pose the game has just pushed.
     */
    @Inject(method = "renderArmWithItem", at = @At(value = "INVOKE",
            target = "Lcom/mojang/blaze3d/vertex/PoseStack;pushPose()V", shift = At.Shift.AFTER))
    private void winvi$onRenderArmWithItem(AbstractClientPlayer player, float partialTick, float xRot, InteractionHand hand,
                                           float attack, ItemStack stack, float inverseArmHeight, PoseStack poseStack,
                                           CallbackInfo ci) {
        HeldItemRenderState event = new HeldItemRenderState();
        event.setHand(hand);
        event.setPlayer(player);
        event.setStack(stack);
        event.setMatrices(poseStack);
        EventBus.callEvent(event);
    }

    /**
     * Cancellable, so the game's swing transform can be skipped when a listener takes it over.
     */
    @Inject(method = "swingArm", at = @At("HEAD"), cancellable = true)
    private void winvi$onSwingArm(float attack, float inverseArmHeight, PoseStack poseStack, int invert, HumanoidArm arm,
                                  CallbackInfo ci) {
        AbstractClientPlayer player = Minecraft.getInstance().player;
        // With no player or no listener, this returns before ci.cancel(), so the game's own swing
        // still runs.
        if (player == null || !EventBus.hasListeners(HandSwingEvent.class)) {
            return;
        }
        HandSwingEvent event = new HandSwingEvent();
        // The arm is mapped to a hand through the player's main arm. For example, a left-handed
        // player's LEFT arm maps to MAIN_HAND, and their RIGHT arm maps to OFF_HAND.
        event.setHand(arm == player.getMainArm() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
        event.setArm(arm);
        event.setStack(player.getItemInHand(event.getHand()));
        event.setEquipProgress(inverseArmHeight);
        event.setSwingProgress(attack);
        // Swinging is true only when the attack progress is above zero. At 0.0 the event still
        // carries the pose, but it is marked as not swinging.
        event.setSwinging(attack > 0.0F);
        event.setMatrices(poseStack);
        EventBus.callEvent(event);
        // Always cancels once the event is posted, so the listener must place the item itself. The
        // game applies no swing transform of its own.
        ci.cancel();
    }
}
