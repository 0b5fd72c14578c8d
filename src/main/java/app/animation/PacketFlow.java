package app.animation;

/**
 * The direction of a PacketEvent's packet.
 */
public final class PacketFlow {
    /**
     * The private constructor means the class only holds the Type enum.
     */
    private PacketFlow() {
    }

    public enum Type {
        SEND,
        RECEIVE
    }
}
