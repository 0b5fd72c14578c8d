// Stand-in for the player's inventory menu, its slots where the game places them: the armour (head first),
// the 27 inventory slots, the hotbar and the off hand.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class InventoryMenu extends AbstractContainerMenu {
    public InventoryMenu(Inventory inventory) {
        // There are no crafting slots, so armour starts at menu index 0, not 5 as in the game.
        for (int i = 0; i < 4; i++) {
            slots.add(new Slot(inventory, 39 - i, 8, 8 + i * 18));
        }
        for (int i = 0; i < 27; i++) {
            slots.add(new Slot(inventory, 9 + i, 8 + i % 9 * 18, 84 + i / 9 * 18));
        }
        for (int i = 0; i < 9; i++) {
            slots.add(new Slot(inventory, i, 8 + i * 18, 142));
        }
        slots.add(new Slot(inventory, 40, 77, 62));
    }
}
