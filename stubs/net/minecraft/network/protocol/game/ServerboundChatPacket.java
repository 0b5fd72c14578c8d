// Stand-in for the game's chat message packet: the message only (no signature, time or salt).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ServerboundChatPacket(String message) implements Packet<Object> {
}
