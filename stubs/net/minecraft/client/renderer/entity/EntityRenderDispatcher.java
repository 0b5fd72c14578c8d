// Stand-in for the game's entity render dispatcher: the camera it renders from; an end crystal goes to its
// renderer, a living entity to the living-entity renderer (its model, the armour it wears and the items in its
// hands), and a player then to the player renderer for its layers (made at its first use, once the mixins are
// in); any other entity is submitted as its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Camera;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;

public class EntityRenderDispatcher {
    private final EndCrystalRenderer crystalRenderer = new EndCrystalRenderer();
    private final LivingEntityRenderer livingRenderer = new LivingEntityRenderer();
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
        } else if (entity instanceof LivingEntity living) {
            livingRenderer.submit(living, collector);
            if (entity instanceof AbstractClientPlayer player) {
                getPlayerRenderer().submit(player, collector);
            }
        } else {
            collector.submitModel(entity.getClass().getSimpleName() + " " + entity.getId(), entity, -1);
        }
    }
}
