// Stand-in for the game's living-entity renderer: it submits the entity's model (one per kind of entity, a box
// of its size; no render type) with a render state of the entity's place and id, in a pose at its place from
// the camera, untinted (white), letting the mixins change the tint and wrap the submit on the way, then its
// layers: the armour it wears through the equipment layer renderer and the items in its hands (a shield through
// the shield renderer). Mixins that target it are called by host.Mixins where the real method would run.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Mixins;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.client.renderer.special.ShieldSpecialRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.joml.Vector3f;

public class LivingEntityRenderer {
    private final EquipmentLayerRenderer equipmentRenderer = new EquipmentLayerRenderer();
    private final ShieldSpecialRenderer shieldRenderer = new ShieldSpecialRenderer();

    private final Map<Class<?>, Model<EntityRenderState>> models = new HashMap<>();

    @SuppressWarnings("unchecked")
    public void submit(LivingEntity entity, SubmitNodeCollector collector) {
        Mixins.inject(this, "submit", "HEAD", entity, collector);
        EntityRenderState state = new EntityRenderState();
        state.x = entity.getX();
        state.y = entity.getY();
        state.z = entity.getZ();
        state.id = entity.getId();
        PoseStack poseStack = new PoseStack();
        poseStack.translate(entity.position().subtract(Minecraft.getInstance().getEntityRenderDispatcher().camera.position()));
        int tint = Mixins.modify(this, "submit", "INVOKE submitModel", -1, entity, collector);
        // Light is fixed at full brightness (0xF000F0) and the render type is null here, unlike
        // the game, which takes both from the entity and its model.
        Mixins.wrap(this, "submit", "INVOKE submitModel", args -> {
            ((SubmitNodeCollector) args[0]).submitModel((Model<Object>) args[1], args[2], (PoseStack) args[3],
                    (RenderType) args[4], (int) args[5], (int) args[6], (int) args[7], (TextureAtlasSprite) args[8],
                    (int) args[9], (ModelFeatureRenderer.CrumblingOverlay) args[10]);
            return null;
        }, collector, models.computeIfAbsent(entity.getClass(), type -> box(type.getSimpleName(), entity)), state,
                poseStack, null, 0xF000F0, OverlayTexture.NO_OVERLAY, tint, null, 0, null);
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

    /** A model of one box the entity's size, its feet at the origin. */
    private static Model<EntityRenderState> box(String name, LivingEntity entity) {
        float w = entity.getBbWidth() / 2.0F;
        float h = entity.getBbHeight();
        Vector3f[] corners = new Vector3f[8];
        for (int corner = 0; corner < 8; corner++) {
            corners[corner] = new Vector3f((corner & 1) == 0 ? -w : w, (corner >> 1 & 1) * h, (corner >> 2) == 0 ? -w : w);
        }
        return new Model<>(name, corners);
    }
}
