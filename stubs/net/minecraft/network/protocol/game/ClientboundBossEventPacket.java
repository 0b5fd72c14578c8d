// Stand-in for the game's boss bar packet: one operation on the bar of an id (add, remove, or a new
// progress), which dispatch() hands to a handler, as the game's boss overlay takes it.
package net.minecraft.network.protocol.game;

import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.BossEvent;

public class ClientboundBossEventPacket implements Packet<Object> {
    private final String description;
    private final Consumer<Handler> operation;

    private ClientboundBossEventPacket(String description, Consumer<Handler> operation) {
        this.description = description;
        this.operation = operation;
    }

    public static ClientboundBossEventPacket createAddPacket(BossEvent event) {
        UUID id = event.getId();
        Component name = event.getName();
        float progress = event.getProgress();
        // Colour and overlay are read from the event only when the packet is dispatched, and the
        // three flags are always false; the game's packet copies all of them from the event when
        // it is made.
        return new ClientboundBossEventPacket("add " + name.getString() + " at " + progress, handler -> handler.add(id, name,
                progress, event.getColor(), event.getOverlay(), false, false, false));
    }

    public static ClientboundBossEventPacket createRemovePacket(UUID id) {
        return new ClientboundBossEventPacket("remove " + id, handler -> handler.remove(id));
    }

    public static ClientboundBossEventPacket createUpdateProgressPacket(BossEvent event) {
        UUID id = event.getId();
        float progress = event.getProgress();
        return new ClientboundBossEventPacket("progress of " + event.getName().getString() + " " + progress,
                handler -> handler.updateProgress(id, progress));
    }

    public void dispatch(Handler handler) {
        operation.accept(handler);
    }

    @Override
    public String toString() {
        return "ClientboundBossEventPacket[" + description + "]";
    }

    public interface Handler {
        default void add(UUID id, Component name, float progress, BossEvent.BossBarColor color,
                BossEvent.BossBarOverlay overlay, boolean darkenScreen, boolean playMusic, boolean createWorldFog) {
        }

        default void remove(UUID id) {
        }

        default void updateProgress(UUID id, float progress) {
        }
    }
}
