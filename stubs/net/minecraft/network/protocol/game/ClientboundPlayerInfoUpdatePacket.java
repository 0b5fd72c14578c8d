// Stand-in for the game's player-info update packet: the actions it carries (here the latency update) and an
// entry per player (its profile id and latency in milliseconds); the client's listener applies it.
package net.minecraft.network.protocol.game;

import java.util.EnumSet;
import java.util.List;
import java.util.UUID;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;

public record ClientboundPlayerInfoUpdatePacket(EnumSet<Action> actions, List<Entry> entries)
        implements Packet<ClientPacketListener> {
    public enum Action {
        /**
         * Only the latency action exists here; the game has others.
         */
        UPDATE_LATENCY
    }

    public record Entry(UUID profileId, int latency) {
    }

    @Override
    public void handle(ClientPacketListener listener) {
        listener.handlePlayerInfoUpdate(this);
    }
}
