// Stand-in for the client's side of the game connection: it sends packets through the connection, and
// knows this player's profile (the signed-in user's name, offline id) and the players the server lists.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;

public class ClientPacketListener {
    private final Connection connection;
    private final GameProfile localGameProfile;
    private final List<PlayerInfo> listedPlayers = new ArrayList<>();

    public ClientPacketListener(Connection connection) {
        this.connection = connection;
        String name = Minecraft.getInstance().getUser().getName();
        this.localGameProfile = new GameProfile(
                UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
    }

    public void send(Packet<?> packet) {
        connection.send(packet);
    }

    public GameProfile getLocalGameProfile() {
        return localGameProfile;
    }

    public List<PlayerInfo> getListedOnlinePlayers() {
        return listedPlayers;
    }
}
