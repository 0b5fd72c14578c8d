/*
 * Every packet the client sends or receives is posted to the EventBus as a PacketEvent marked SEND
 * or RECEIVE. The event goes out before the game sends or handles the packet. Both injections hand
 * off to one shared helper. Neither injection is cancellable, so listeners can see each packet but
 * cannot stop it.
 */
package app.hooks2;

import app.animation.PacketEvent;
import app.animation.PacketFlow;
import ui.overlay.EventBus;

import io.netty.channel.ChannelHandlerContext;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Posts every packet the client sends and every packet it receives.
 */
@Mixin(Connection.class)
public class ConnectionMixin {

    /**
     * Runs at the head of send, so listeners get the packet before it is written to the channel.
     */
    @Inject(method = "send(Lnet/minecraft/network/protocol/Packet;)V", at = @At("HEAD"))
    private void winvi$onSend(Packet<?> packet, CallbackInfo ci) {
        winvi$post(packet, PacketFlow.Type.SEND);
    }

    /**
     * Runs at the head of channelRead0, before the game dispatches the received packet to its
     * handler.
     */
    @Inject(method = "channelRead0", at = @At("HEAD"))
    private void winvi$onReceive(ChannelHandlerContext context, Packet<?> packet, CallbackInfo ci) {
        winvi$post(packet, PacketFlow.Type.RECEIVE);
    }

    @Unique
    private static void winvi$post(Packet<?> packet, PacketFlow.Type flow) {
        PacketEvent event = new PacketEvent();
        event.setPacket(packet);
        event.setType(flow);
        EventBus.callEvent(event);
    }
}
