// Stand-in for the client's own player: its connection to the server and its movement input.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class LocalPlayer extends AbstractClientPlayer {
    public final ClientPacketListener connection;
    public ClientInput input = new ClientInput();

    public LocalPlayer(ClientPacketListener connection) {
        super(connection.getLocalGameProfile());
        this.connection = connection;
    }
}
