/*
 * Swaps the tint colour of each worn armour model for a colour that ArmorDurabilityColor works out
 * from that item stack. This only happens when the module exists and agrees to recolour that
 * stack. In every other case the game's colour goes through untouched.
 */
package app.hooks2;

import app.client.freelook.ArmorDurabilityColor;

import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

/**
 * Armour durability colour: worn armour's model is tinted with the colour of its durability.
 */
@Mixin(EquipmentLayerRenderer.class)
public class EquipmentLayerRendererMixin {

    @ModifyArg(method = "renderLayers", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/OrderedSubmitNodeCollector;submitModel(Lnet/minecraft/client/model/Model;Ljava/lang/Object;Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/rendertype/RenderType;IIILnet/minecraft/client/renderer/texture/TextureAtlasSprite;ILnet/minecraft/client/renderer/feature/ModelFeatureRenderer$CrumblingOverlay;)V"), index = 6)
    private int winvi$durabilityColor(int color, @Local(argsOnly = true) ItemStack stack) {
        ArmorDurabilityColor module = ArmorDurabilityColor.getInstance();
        // shouldRender is asked for each stack separately, so some armour pieces can be recoloured
        // while others keep the game's colour in the same frame.
        return module != null && module.shouldRender(stack) ? module.getArmorColor(stack) : color;
    }
}
