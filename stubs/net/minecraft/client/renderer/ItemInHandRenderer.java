// Stand-in for the game's first-person hand renderer: each frame in first person it places the main and off
// hand's items as the game does (the arm's place, the equip drop and the swing) and keeps, instead of drawing,
// each hand's item with the pose it was drawn at; a shield goes through the shield renderer (submitted at the
// player's place). Mixins that target it are called by host.Mixins where the real methods would run.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Mixins;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.special.ShieldSpecialRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class ItemInHandRenderer {
    public record Drawn(InteractionHand hand, ItemStack stack, Matrix4f pose) {
    }

    private final List<Drawn> drawn = new ArrayList<>();
    private final ShieldSpecialRenderer shieldRenderer = new ShieldSpecialRenderer();

    public void renderHandsWithItems(float partialTick, PoseStack poseStack, SubmitNodeCollector collector, LocalPlayer player) {
        float attack = player.getAttackAnim(partialTick);
        for (InteractionHand hand : InteractionHand.values()) {
            renderArmWithItem(player, partialTick, player.getXRot(), hand, player.swingingArm == hand ? attack : 0.0F,
                    player.getItemInHand(hand), 0.0F, poseStack, collector);
        }
    }

    private void renderArmWithItem(AbstractClientPlayer player, float partialTick, float xRot, InteractionHand hand,
                                   float attack, ItemStack stack, float inverseArmHeight, PoseStack poseStack,
                                   SubmitNodeCollector collector) {
        poseStack.pushPose();
        Mixins.inject(this, "renderArmWithItem", "INVOKE pushPose AFTER", player, partialTick, xRot, hand, attack, stack,
                inverseArmHeight, poseStack);
        HumanoidArm arm = hand == InteractionHand.MAIN_HAND ? player.getMainArm() : player.getMainArm().getOpposite();
        swingArm(attack, inverseArmHeight, poseStack, arm == HumanoidArm.RIGHT ? 1 : -1, arm);
        drawn.add(new Drawn(hand, stack, new Matrix4f(poseStack.last().pose())));
        if (stack.getItem() == Items.SHIELD) {
            shieldRenderer.submit("first-person " + (hand == InteractionHand.MAIN_HAND ? "mainhand " : "offhand ") + stack,
                    player, collector);
        }
        poseStack.popPose();
    }

    private void swingArm(float attack, float inverseArmHeight, PoseStack poseStack, int invert, HumanoidArm arm) {
        if (Mixins.inject(this, "swingArm", "HEAD", attack, inverseArmHeight, poseStack, invert, arm).isCancelled()) {
            return;
        }
        float sqrt = (float) Math.sqrt(attack);
        poseStack.translate(invert * -0.4F * (float) Math.sin(sqrt * Math.PI), 0.2F * (float) Math.sin(sqrt * Math.PI * 2),
                -0.2F * (float) Math.sin(attack * Math.PI));
        poseStack.translate(invert * 0.56F, -0.52F + inverseArmHeight * -0.6F, -0.72F);
        float sin = (float) Math.sin(attack * attack * Math.PI);
        float sinSqrt = (float) Math.sin(sqrt * Math.PI);
        poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(invert * (45.0F + sin * -20.0F))));
        poseStack.mulPose(new Quaternionf().rotationZ((float) Math.toRadians(invert * sinSqrt * -20.0F)));
        poseStack.mulPose(new Quaternionf().rotationX((float) Math.toRadians(sinSqrt * -80.0F)));
        poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(invert * -45.0F)));
    }

    public List<Drawn> drawn() {
        return drawn;
    }
}
