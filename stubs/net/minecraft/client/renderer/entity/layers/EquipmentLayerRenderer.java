// Stand-in for the game's renderer of worn equipment: it submits an armour piece's model untinted (white),
// and lets the mixins change the tint on the way.
package net.minecraft.client.renderer.entity.layers;

import host.Mixins;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EquipmentLayerRenderer {
    public void renderLayers(ItemStack stack, LivingEntity wearer, SubmitNodeCollector collector) {
        collector.submitModel("armor " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath(), wearer,
                Mixins.modify(this, "renderLayers", "INVOKE submitModel", -1, stack, wearer, collector));
    }
}
