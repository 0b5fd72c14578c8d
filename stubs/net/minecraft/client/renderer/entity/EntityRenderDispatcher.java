// Stand-in for the game's entity render dispatcher: an end crystal goes to its renderer, a living entity to
// the living-entity renderer (its model, the armour it wears and the items in its hands); any other entity
// is submitted as its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;

public class EntityRenderDispatcher {
    private final EndCrystalRenderer crystalRenderer = new EndCrystalRenderer();
    private final LivingEntityRenderer livingRenderer = new LivingEntityRenderer();

    public void submit(Entity entity, SubmitNodeCollector collector) {
        if (entity instanceof EndCrystal crystal) {
            crystalRenderer.submit(crystal, collector);
        } else if (entity instanceof LivingEntity living) {
            livingRenderer.submit(living, collector);
        } else {
            collector.submitModel(entity.getClass().getSimpleName() + " " + entity.getId(), entity, -1);
        }
    }
}
