// Stand-in for the client's side of the game connection: it sends packets, chat messages and commands
// through the connection and keeps the player list (each player's entry by UUID), which the host fills.
package net.minecraft.client.multiplayer;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ServerboundChatCommandPacket;
import net.minecraft.network.protocol.game.ServerboundChatPacket;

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

    public void sendChat(String message) {
        send(new ServerboundChatPacket(message));
    }

    public void sendCommand(String command) {
        send(new ServerboundChatCommandPacket(command));
    }

    public PlayerInfo getPlayerInfo(UUID id) {
        return playerInfo.get(id);
    }

    public void addPlayerInfo(UUID id, PlayerInfo info) {
        playerInfo.put(id, info);
    }
}
