// Stand-in for the game's item cooldown packet: the server puts a cooldown group (an item's id by default)
// on cooldown for a number of ticks.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.Identifier;

public record ClientboundCooldownPacket(Identifier cooldownGroup, int duration) implements Packet<Object> {
}
