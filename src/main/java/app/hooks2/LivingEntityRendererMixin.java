/*
 * Hooks LivingEntityRenderer.submit in three ways. First, the entity being drawn is published to
 * ShieldColorModule from head to tail, so any shield drawn during that span can find its holder.
 * Second, every submitModel call in submit is wrapped, so GlowRenderer receives the same model
 * first. Third, the colour argument of those same calls can be replaced by HitEffectModule's
 * fading hit colour. The shared entity slot is static, so these hooks rely on submit calls running
 * one after another rather than nesting.
 */
package app.hooks2;

import app.client.freelook.ShieldColorModule;
import client.module.visual.HitEffectModule;

import app.render.fx.particle.GlowRenderer;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * While an entity is drawn, the shield colour knows whose shield it draws; hit colour: a hit entity's model is
 * tinted with the hit colour as it fades; entity chams: each model submitted also goes to the glow renderer,
 * which keeps it while the chams module is on.
 */
@Mixin(LivingEntityRenderer.class)
public class LivingEntityRendererMixin {

    /**
     * Set at the head, before any model or shield is submitted, so ShieldColorModule's current
     * entity is correct while this entity's layers draw.
     */
    @Inject(method = "submit", at = @At("HEAD"))
    private void winvi$setShieldEntity(LivingEntity entity, SubmitNodeCollector collector, CallbackInfo ci) {
        ShieldColorModule.setCurrentEntity(entity);
    }

    /**
     * Cleared at the tail, so a later shield render does not pick up this entity as its holder.
     */
    @Inject(method = "submit", at = @At("TAIL"))
    private void winvi$clearShieldEntity(LivingEntity entity, SubmitNodeCollector collector, CallbackInfo ci) {
        ShieldColorModule.clearCurrentEntity();
    }

    /**
     * Wraps every submitModel call inside submit. The glow copy is made from the same arguments
     * before the game's call goes ahead.
     */
    @WrapOperation(method = "submit", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/SubmitNodeCollector;submitModel(Lnet/minecraft/client/model/Model;Ljava/lang/Object;Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/rendertype/RenderType;IIILnet/minecraft/client/renderer/texture/TextureAtlasSprite;ILnet/minecraft/client/renderer/feature/ModelFeatureRenderer$CrumblingOverlay;)V"))
    private void winvi$glow(SubmitNodeCollector collector, Model<Object> model, Object state, PoseStack poseStack,
                            RenderType renderType, int light, int overlay, int color, TextureAtlasSprite sprite,
                            int outlineColor, ModelFeatureRenderer.CrumblingOverlay crumblingOverlay, Operation<Void> original) {
        // GlowRenderer receives the pose stack in its current state at this call, along with
        // renderType, light and overlay. It is not given the colour, sprite or outline arguments.
        GlowRenderer.renderGlow(model, state, poseStack, renderType, light, overlay);
        // All the original arguments are forwarded unchanged, so the game's own model submission
        // still happens in full.
        original.call(collector, model, state, poseStack, renderType, light, overlay, color, sprite, outlineColor, crumblingOverlay);
    }

    @ModifyArg(method = "submit", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/SubmitNodeCollector;submitModel(Lnet/minecraft/client/model/Model;Ljava/lang/Object;Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/rendertype/RenderType;IIILnet/minecraft/client/renderer/texture/TextureAtlasSprite;ILnet/minecraft/client/renderer/feature/ModelFeatureRenderer$CrumblingOverlay;)V"), index = 6)
    private int winvi$hitColor(int color, @Local(argsOnly = true) LivingEntity entity) {
        HitEffectModule module = HitEffectModule.getInstance();
        // The hit colour's strength is alpha percent times the entity's animation progress. For
        // example, 0.8 times 0.5 gives getHitColor(0.4). Entities that shouldChangeColor rejects
        // keep the game's colour.
        return module != null && module.shouldChangeColor(entity)
                ? module.getHitColor(module.getAlphaPercent() * module.getAnimationProgress(entity)) : color;
    }
}
