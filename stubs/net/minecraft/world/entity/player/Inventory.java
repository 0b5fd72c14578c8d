// Stand-in for a player's inventory: 36 item slots (0 to 8 the hotbar), then, as in the game, the player's
// armour (36 feet to 39 head) and off hand (40); and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    private static final EquipmentSlot[] EQUIPMENT_SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST,
            EquipmentSlot.HEAD, EquipmentSlot.OFFHAND};

    private final Player player;
    private final ItemStack[] items = new ItemStack[36];
    private int selected;

    public Inventory(Player player) {
        this.player = player;
        Arrays.fill(items, ItemStack.EMPTY);
    }

    public List<ItemStack> getNonEquipmentItems() {
        return Arrays.asList(items);
    }

    /**
     * A slot past 40 throws here, where the game gives an empty stack.
     */
    public ItemStack getItem(int slot) {
        return slot < items.length ? items[slot] : player.getItemBySlot(EQUIPMENT_SLOTS[slot - items.length]);
    }

    public void setItem(int slot, ItemStack stack) {
        if (slot < items.length) {
            items[slot] = stack;
        } else {
            player.setItemSlot(EQUIPMENT_SLOTS[slot - items.length], stack);
        }
    }

    public int getSelectedSlot() {
        return selected;
    }

    public void setSelectedSlot(int slot) {
        selected = slot;
    }

    public ItemStack getSelectedItem() {
        return items[selected];
    }
}
