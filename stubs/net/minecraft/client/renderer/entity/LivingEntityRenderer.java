// Stand-in for the game's living-entity renderer: it submits the entity's model untinted (white), letting the
// mixins change the tint on the way, then its layers: the armour it wears through the equipment layer
// renderer and the items in its hands (a shield through the shield renderer). Mixins that target it are
// called by host.Mixins where the real method would run.
package net.minecraft.client.renderer.entity;

import host.Mixins;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.client.renderer.special.ShieldSpecialRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LivingEntityRenderer {
    private final EquipmentLayerRenderer equipmentRenderer = new EquipmentLayerRenderer();
    private final ShieldSpecialRenderer shieldRenderer = new ShieldSpecialRenderer();

    public void submit(LivingEntity entity, SubmitNodeCollector collector) {
        Mixins.inject(this, "submit", "HEAD", entity, collector);
        collector.submitModel(entity.getClass().getSimpleName() + " " + entity.getId(), entity,
                Mixins.modify(this, "submit", "INVOKE submitModel", -1, entity, collector));
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack stack = entity.getItemBySlot(slot);
            if (stack.isEmpty()) {
                continue;
            }
            if (slot.isArmor()) {
                equipmentRenderer.renderLayers(stack, entity, collector);
            } else if (stack.getItem() == Items.SHIELD) {
                shieldRenderer.submit(slot.name().toLowerCase() + " " + stack, entity, collector);
            } else {
                collector.submitModel(slot.name().toLowerCase() + " " + stack, entity, -1);
            }
        }
        Mixins.inject(this, "submit", "TAIL", entity, collector);
    }
}
