// Stand-in for the game's entity render dispatcher: the camera it renders from; an end crystal goes to its
// renderer, a living entity to the living-entity renderer (its model, the armour it wears and the items in its
// hands), and a player then to the player renderer for its layers (made at its first use, once the mixins are
// in); an entity whose type has a renderer registered (through Fabric's registry) goes to that renderer, made at
// its first use, which fills a render state from it and submits it placed from the camera; any other entity is
// submitted as its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;

public class EntityRenderDispatcher {
    private final EndCrystalRenderer crystalRenderer = new EndCrystalRenderer();
    private final LivingEntityRenderer livingRenderer = new LivingEntityRenderer();
    private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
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
        EntityRendererProvider<?> provider = EntityRendererRegistry.get(entity.getType());
        if (provider != null) {
            // Each renderer gets an empty context here, unlike the game, whose context carries the
            // model set, font and other managers.
            submit(renderers.computeIfAbsent(entity.getType(), type -> provider.create(new EntityRendererProvider.Context())),
                    entity, collector);
        } else if (entity instanceof EndCrystal crystal) {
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

    /** An entity through its registered renderer (partial tick 1: positions stay the same between ticks). */
    @SuppressWarnings("unchecked")
    private <T extends Entity, S extends EntityRenderState> void submit(EntityRenderer<T, S> renderer, Entity entity,
                                                                        SubmitNodeCollector collector) {
        S state = renderer.createRenderState();
        renderer.extractRenderState((T) entity, state, 1.0F);
        state.id = entity.getId();
        PoseStack poseStack = new PoseStack();
        poseStack.translate(state.x - camera.position().x, state.y - camera.position().y, state.z - camera.position().z);
        renderer.submit(state, poseStack, collector, Minecraft.getInstance().gameRenderer.getCameraState());
    }
}
