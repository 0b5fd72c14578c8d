// Stand-in for the game's packet telling that an entity picked up an item entity, and how many of its items.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundTakeItemEntityPacket(int itemId, int playerId, int amount) implements Packet<Object> {
    public int getItemId() {
        return itemId;
    }

    public int getPlayerId() {
        return playerId;
    }

    public int getAmount() {
        return amount;
    }
}
