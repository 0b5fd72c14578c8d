// Stand-in for the game's chat command packet (a command without its slash).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ServerboundChatCommandPacket(String command) implements Packet<Object> {
}
