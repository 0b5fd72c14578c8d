// Stand-in for the game's entity event packet: an entity's id and the event (35: a totem of undying saved it);
// the client's listener applies it.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;

public record ClientboundEntityEventPacket(int entityId, byte eventId) implements Packet<ClientPacketListener> {
    @Override
    public void handle(ClientPacketListener listener) {
        listener.handleEntityEvent(this);
    }
}
