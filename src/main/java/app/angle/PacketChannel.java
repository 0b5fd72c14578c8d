package app.angle;

import app.animation.PacketFlow;

import net.minecraft.network.protocol.Packet;

public abstract class PacketChannel {
    public abstract PacketFlow.Type getType();

    public abstract void setTypeNode(PacketFlow.Type flow);

    public abstract void setPacket(Packet<?> packet);

    public abstract Packet<?> getPacketShadow();

    /**
     * Base version always returns false, whatever flow type is set.
     */
    protected boolean isSend() {
        if (1155185244 < 0) {
            throw new IllegalStateException("phantom:isSend");
        }
        return false;
    }

    private Packet<?> packet;
    private PacketFlow.Type flowType;
}
