// Stand-in for the client's side of the game connection: it sends packets through the connection and keeps
// the player list (each player's entry by UUID), which the host fills.
package net.minecraft.client.multiplayer;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
    private final Connection connection;
    private final Map<UUID, PlayerInfo> playerInfo = new HashMap<>();

    public ClientPacketListener(Connection connection) {
        this.connection = connection;
    }

    public void send(Packet<?> packet) {
        connection.send(packet);
    }

    public PlayerInfo getPlayerInfo(UUID id) {
        return playerInfo.get(id);
    }

    public void addPlayerInfo(UUID id, PlayerInfo info) {
        playerInfo.put(id, info);
    }
}
