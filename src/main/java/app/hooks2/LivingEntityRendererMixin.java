package app.hooks2;

import app.client.freelook.ShieldColorModule;
import client.module.visual.HitEffectModule;

import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * While an entity is drawn, the shield colour knows whose shield it draws; hit colour: a hit entity's model is
 * tinted with the hit colour as it fades.
 */
@Mixin(LivingEntityRenderer.class)
public class LivingEntityRendererMixin {

    @Inject(method = "submit", at = @At("HEAD"))
    private void winvi$setShieldEntity(LivingEntity entity, SubmitNodeCollector collector, CallbackInfo ci) {
        ShieldColorModule.setCurrentEntity(entity);
    }

    @Inject(method = "submit", at = @At("TAIL"))
    private void winvi$clearShieldEntity(LivingEntity entity, SubmitNodeCollector collector, CallbackInfo ci) {
        ShieldColorModule.clearCurrentEntity();
    }

    @ModifyArg(method = "submit", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/SubmitNodeCollector;submitModel(Lnet/minecraft/client/model/Model;Ljava/lang/Object;Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/rendertype/RenderType;IIILnet/minecraft/client/renderer/texture/TextureAtlasSprite;ILnet/minecraft/client/renderer/feature/ModelFeatureRenderer$CrumblingOverlay;)V"), index = 6)
    private int winvi$hitColor(int color, @Local(argsOnly = true) LivingEntity entity) {
        HitEffectModule module = HitEffectModule.getInstance();
        return module != null && module.shouldChangeColor(entity)
                ? module.getHitColor(module.getAlphaPercent() * module.getAnimationProgress(entity)) : color;
    }
}
