// Stand-in for the client's game mode: an attack sends the attack packet for the target, as the game
// does. Mixins that target it are called by host.Mixins where the real method would run.
package net.minecraft.client.multiplayer;

import host.Mixins;
import net.minecraft.network.protocol.game.ServerboundInteractPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
    private final ClientPacketListener connection;

    public MultiPlayerGameMode(ClientPacketListener connection) {
        this.connection = connection;
    }

    public void attack(Player player, Entity target) {
        Mixins.inject(this, "attack", "HEAD", player, target);
        // Unlike the game, which also has the player attack locally and resets its attack
        // strength, this only sends the packet.
        connection.send(ServerboundInteractPacket.createAttackPacket(target, player.isShiftKeyDown()));
    }
}
