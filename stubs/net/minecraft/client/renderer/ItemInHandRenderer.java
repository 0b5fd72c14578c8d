// Stand-in for the game's first-person renderer of the player's held items: each item in a hand is submitted
// (at the player's place), a shield through the shield renderer.
package net.minecraft.client.renderer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.special.ShieldSpecialRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemInHandRenderer {
    private final ShieldSpecialRenderer shieldRenderer = new ShieldSpecialRenderer();

    public void renderHandsWithItems(LocalPlayer player, SubmitNodeCollector collector) {
        for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND}) {
            ItemStack stack = player.getItemBySlot(slot);
            String model = "first-person " + slot.name().toLowerCase() + " " + stack;
            if (stack.getItem() == Items.SHIELD) {
                shieldRenderer.submit(model, player, collector);
            } else if (!stack.isEmpty()) {
                collector.submitModel(model, player, -1);
            }
        }
    }
}
