/*
 * While ShieldColorModule is on, a shield model's colour argument is replaced by an opaque ARGB
 * colour. The colour is built from the module's three-channel multiplier. When the module is off
 * or missing, the game's colour is kept.
 */
package app.hooks2;

import app.client.freelook.ShieldColorModule;

import net.minecraft.client.renderer.special.ShieldSpecialRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

/**
 * Shield colour: a shield's model is tinted with the colour of its holder's shield cooldown.
 */
@Mixin(ShieldSpecialRenderer.class)
public class ShieldSpecialRendererMixin {

    /**
     * Index 6 is submitModel's colour int.
     */
    @ModifyArg(method = "submit", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/SubmitNodeCollector;submitModel(Lnet/minecraft/client/model/Model;Ljava/lang/Object;Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/rendertype/RenderType;IIILnet/minecraft/client/renderer/texture/TextureAtlasSprite;ILnet/minecraft/client/renderer/feature/ModelFeatureRenderer$CrumblingOverlay;)V"), index = 6)
    private int winvi$shieldColor(int color) {
        ShieldColorModule module = ShieldColorModule.getInstance();
        if (module == null || !module.isState()) {
            return color;
        }
        // The multiplier holds red, green and blue at indices 0 to 2. Each channel is scaled by
        // 255 and then truncated.
        float[] multiplier = module.getShieldColorMultiplier();
        // Alpha is forced to 0xFF, and the channels are shifted into place: red at bit 16, green
        // at bit 8, blue at bit 0. For example, {1.0, 0.5, 0.0} gives 255, 127 and 0, which is
        // 0xFFFF7F00.
        return 0xFF000000 | (int) (multiplier[0] * 255.0F) << 16 | (int) (multiplier[1] * 255.0F) << 8
                | (int) (multiplier[2] * 255.0F);
    }
}
