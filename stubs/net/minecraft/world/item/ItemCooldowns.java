// Stand-in for a player's item cooldowns: for each item on cooldown, the tick it started and the tick it
// ends, counted by the player's ticks; the part still to run as in the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
    private final Map<Item, int[]> cooldowns = new HashMap<>();
    private int tickCount;

    public void tick() {
        tickCount++;
        cooldowns.values().removeIf(cooldown -> cooldown[1] <= tickCount);
    }

    public void addCooldown(ItemStack stack, int ticks) {
        // Keyed by item here, while the game keys by the item's cooldown group.
        cooldowns.put(stack.getItem(), new int[]{tickCount, tickCount + ticks});
    }

    public float getCooldownPercent(ItemStack stack, float partialTick) {
        int[] cooldown = cooldowns.get(stack.getItem());
        if (cooldown == null) {
            return 0.0F;
        }
        float left = cooldown[1] - (tickCount + partialTick);
        return Math.clamp(left / (cooldown[1] - cooldown[0]), 0.0F, 1.0F);
    }
}
