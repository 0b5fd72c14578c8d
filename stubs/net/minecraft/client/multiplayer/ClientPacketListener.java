// Stand-in for the client's side of the game connection: it sends packets, chat messages and commands
// through the connection, knows this player's profile (the signed-in user's name, offline id) and keeps the
// player list (each player's entry by UUID, in the order added), which the host fills.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ServerboundChatCommandPacket;
import net.minecraft.network.protocol.game.ServerboundChatPacket;

public class ClientPacketListener {
    private final Connection connection;
    private final GameProfile localGameProfile;
    private final Map<UUID, PlayerInfo> playerInfo = new LinkedHashMap<>();

    public ClientPacketListener(Connection connection) {
        this.connection = connection;
        String name = Minecraft.getInstance().getUser().getName();
        this.localGameProfile = new GameProfile(
                UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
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

    public GameProfile getLocalGameProfile() {
        return localGameProfile;
    }

    public Collection<PlayerInfo> getListedOnlinePlayers() {
        return playerInfo.values();
    }

    public PlayerInfo getPlayerInfo(UUID id) {
        return playerInfo.get(id);
    }

    public void addPlayerInfo(UUID id, PlayerInfo info) {
        playerInfo.put(id, info);
    }
}
