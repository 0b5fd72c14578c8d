// Stand-in for the game's network connection: nothing goes over a wire; it keeps the packets sent, in
// order, so that a run or a test can read them, and takes the packets the host says arrived, handing each to
// its listener (the client's packet listener) after the mixins. Mixins that
// target it are called by host.Mixins where the real methods would run.
package net.minecraft.network;

import io.netty.channel.ChannelHandlerContext;

import java.util.ArrayList;
import java.util.List;

import host.Mixins;
import net.minecraft.network.protocol.Packet;

public class Connection {
    private final List<Packet<?>> sent = new ArrayList<>();
    private Object listener;

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public void send(Packet<?> packet) {
        if (!Mixins.inject(this, "send", "HEAD", packet).isCancelled()) {
            sent.add(packet);
        }
    }

    /** A packet arrived from the server. */
    @SuppressWarnings("unchecked")
    public void channelRead0(ChannelHandlerContext context, Packet<?> packet) {
        if (!Mixins.inject(this, "channelRead0", "HEAD", context, packet).isCancelled() && listener != null) {
            ((Packet<Object>) packet).handle(listener);
        }
    }

    public List<Packet<?>> sent() {
        return sent;
    }
}
