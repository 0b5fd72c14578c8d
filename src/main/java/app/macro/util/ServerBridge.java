package app.macro.util;

import app.Client;
import app.animation.TickEvent;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;
import app.discord.rpc.DiscordRpcManager;
import app.net.LinkEntry;
import app.net.PresenceData;

import java.util.List;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;

/**
 * Keeps the Discord status on the server the player is on: a new server sets the status with
 * that server, the time it was joined and its buttons; leaving clears it.
 */
public class ServerBridge {
    /**
     * The status's large image, an art asset of the mod's Discord application, named by the mod id.
     */
    private static final String LARGE_IMAGE = "winvi";

    private String serverAddress;
    private long joinTime;
    @SuppressWarnings("unused") private DropdownWidget dropdown;
    @SuppressWarnings("unused") private Slider slider;

    public void onTick(TickEvent event) {
        String address = getCurrentServerAddress();
        if (Objects.equals(address, serverAddress)) {
            return;
        }
        serverAddress = address;
        joinTime = System.currentTimeMillis() / 1000L;
        if (address == null) {
            discordRpcManager().clearPresence();
        } else {
            // The top donator's name comes from the mod's server, which is not in the tree.
            discordRpcManager().updatePresence(buildPresence(null, address));
        }
    }

    /**
     * The address of the server the player is on, or null in single player and the menus.
     */
    private String getCurrentServerAddress() {
        ServerData server = Minecraft.getInstance().getCurrentServer();
        return server == null ? null : server.ip;
    }

    private PresenceData buildPresence(String topDonator, String serverAddress) {
        return new PresenceData.Builder()
                .setDetails(serverAddress)
                .setStartTimestamp(joinTime)
                .setLargeImage(LARGE_IMAGE, topDonator)
                .setButtons(List.of(getDynamicButtons(serverAddress)))
                .build();
    }

    /**
     * One button for the server: its address, opening the server's site (the address without a
     * port).
     */
    private LinkEntry[] getDynamicButtons(String serverAddress) {
        return new LinkEntry[]{LinkEntry.create(serverAddress, "https://" + serverAddress.replaceFirst(":\\d+$", ""))};
    }

    @SuppressWarnings("unused") private PresenceData createButton(String name, String url) { return null; }
    @SuppressWarnings("unused") private String getCurrentState() { return "getCurrentStateState"; }

    private DiscordRpcManager discordRpcManager() {
        return Client.getInstance().getManager().getDiscordRpcManager();
    }

    /**
     * Activation does nothing; the dropdown and slider are read nowhere.
     */
    public void activateBridge() {}

    /**
     * Forgets the server and clears the status, so the next server the player joins sets it again.
     */
    public void deactivateBridge() {
        serverAddress = null;
        discordRpcManager().clearPresence();
    }
}
