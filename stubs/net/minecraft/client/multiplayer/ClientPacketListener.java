// Stand-in for the game's connection to the server: the players it lists.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

public class ClientPacketListener {
    private final List<PlayerInfo> listedPlayers = new ArrayList<>();

    public List<PlayerInfo> getListedOnlinePlayers() {
        return listedPlayers;
    }
}
