package app.animation;

import app.render.overlay3.Flagged;

import net.minecraft.network.protocol.Packet;

/**
 * A packet that the client sends or receives, with the direction it travels.
 */
public class PacketEvent implements Flagged {
    public PacketFlow.Type getType() {
        return flowType;
    }

    public void setType(PacketFlow.Type flow) {
        this.flowType = flow;
    }

    public void setPacket(Packet<?> packet) {
        this.packet = packet;
    }

    public Packet<?> getPacket() {
        return packet;
    }

    /**
     * False for RECEIVE and also while no direction has been set.
     */
    public boolean isSend() {
        return flowType == PacketFlow.Type.SEND;
    }

    private Packet<?> packet;
    private PacketFlow.Type flowType;
}
