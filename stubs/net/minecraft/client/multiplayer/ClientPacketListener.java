// Stand-in for the client's side of the game connection: it sends packets, chat messages and commands
// through the connection, knows this player's profile (the signed-in user's name, offline id) and keeps the
// player list (each player's entry by UUID, in the order added), which the host fills. It is the listener of
// the packets that arrive: a latency update sets the players' latency in the list; a totem's entity event on
// the player shows the totem's activation over the view, as the game's does.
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
import net.minecraft.network.protocol.game.ClientboundEntityEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoUpdatePacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ClientPacketListener {
    private final Connection connection;
    private final GameProfile localGameProfile;
    private final Map<UUID, PlayerInfo> playerInfo = new LinkedHashMap<>();

    public ClientPacketListener(Connection connection) {
        this.connection = connection;
        connection.setListener(this);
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

    public void handlePlayerInfoUpdate(ClientboundPlayerInfoUpdatePacket packet) {
        for (ClientboundPlayerInfoUpdatePacket.Entry entry : packet.entries()) {
            PlayerInfo info = playerInfo.get(entry.profileId());
            if (info != null && packet.actions().contains(ClientboundPlayerInfoUpdatePacket.Action.UPDATE_LATENCY)) {
                info.setLatency(entry.latency());
            }
        }
    }

    public void handleEntityEvent(ClientboundEntityEventPacket packet) {
        Minecraft minecraft = Minecraft.getInstance();
        // Only id 35 on this player is handled, with no particles or sound; the game passes every
        // event to its entity.
        if (packet.eventId() == 35 && minecraft.player != null && packet.entityId() == minecraft.player.getId()) {
            minecraft.gameRenderer.displayItemActivation(findTotem(minecraft.player));
        }
    }

    /** The totem in one of the player's hands, else a new one. */
    private static ItemStack findTotem(Player player) {
        for (InteractionHand hand : InteractionHand.values()) {
            if (player.getItemInHand(hand).getItem() == Items.TOTEM_OF_UNDYING) {
                return player.getItemInHand(hand);
            }
        }
        return new ItemStack(Items.TOTEM_OF_UNDYING);
    }
}
