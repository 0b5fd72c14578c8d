// Stand-in for the game's network packet type: a packet the client acts on hands itself to the listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
    default void handle(T listener) {
    }
}
