/*
 * While CrystalHudModule exists and is on, an end crystal's model is drawn with that module's
 * colour instead of the game's. Otherwise the game's colour is left as it is.
 */
package app.hooks2;

import client.module.visual.CrystalHudModule;

import net.minecraft.client.renderer.entity.EndCrystalRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

/**
 * End crystal colour: the crystal's model is tinted with the chosen colour.
 */
@Mixin(EndCrystalRenderer.class)
public class EndCrystalRendererMixin {

    /**
     * Index 6 is submitModel's seventh argument, the int colour that follows light and overlay.
     */
    @ModifyArg(method = "submit", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/SubmitNodeCollector;submitModel(Lnet/minecraft/client/model/Model;Ljava/lang/Object;Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/rendertype/RenderType;IIILnet/minecraft/client/renderer/texture/TextureAtlasSprite;ILnet/minecraft/client/renderer/feature/ModelFeatureRenderer$CrumblingOverlay;)V"), index = 6)
    private int winvi$crystalColor(int color) {
        CrystalHudModule module = CrystalHudModule.getInstance();
        // If the module is not registered yet (null) or is off, the colour the game passed in is
        // returned unchanged.
        return module != null && module.isState() ? module.getCrystalColor() : color;
    }
}
