// Stand-in for the local player's movement input: whether it is moving forward.
package net.minecraft.client.player;

public class ClientInput {
    private boolean forward;

    public boolean hasForwardImpulse() {
        return forward;
    }

    /** Set by the host, as holding the forward key does. */
    public void setForward(boolean forward) {
        this.forward = forward;
    }
}
