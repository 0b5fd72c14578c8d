// Stand-in for the game's entity render dispatcher: the camera it renders from, an end crystal goes to its
// renderer, a player to the player renderer (made at its first use, once the mixins are in); any other entity is
// submitted as its model, with the armour it wears through the equipment layer renderer and the items in
// its hands.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Camera;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.item.ItemStack;

public class EntityRenderDispatcher {
    private final EndCrystalRenderer crystalRenderer = new EndCrystalRenderer();
    private final EquipmentLayerRenderer equipmentRenderer = new EquipmentLayerRenderer();
    private PlayerRenderer playerRenderer;
    public Camera camera;

    public void prepare(Camera camera) {
        this.camera = camera;
    }

    public PlayerRenderer getPlayerRenderer() {
        if (playerRenderer == null) {
            playerRenderer = new PlayerRenderer();
        }
        return playerRenderer;
    }

    public void submit(Entity entity, SubmitNodeCollector collector) {
        if (entity instanceof EndCrystal crystal) {
            crystalRenderer.submit(crystal, collector);
            return;
        }
        if (entity instanceof AbstractClientPlayer player) {
            getPlayerRenderer().submit(player, collector);
        } else {
            collector.submitModel(entity.getClass().getSimpleName() + " " + entity.getId(), entity, -1);
        }
        if (entity instanceof LivingEntity living) {
            for (EquipmentSlot slot : EquipmentSlot.values()) {
                ItemStack stack = living.getItemBySlot(slot);
                if (stack.isEmpty()) {
                    continue;
                }
                if (slot.isArmor()) {
                    equipmentRenderer.renderLayers(stack, living, collector);
                } else {
                    collector.submitModel(slot.name().toLowerCase() + " " + stack, living, -1);
                }
            }
        }
    }
}
