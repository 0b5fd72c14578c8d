// Stand-in for a player list entry: the latency (ms) the server reports for the player.
package net.minecraft.client.multiplayer;

public class PlayerInfo {
    private int latency;

    public int getLatency() {
        return latency;
    }

    public void setLatency(int latency) {
        this.latency = latency;
    }
}
