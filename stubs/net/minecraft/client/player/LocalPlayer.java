// Stand-in for the client's own player: its connection to the server and its movement input, which moves it
// each tick the way it faces, at the game's walking speed (4.317 blocks a second; 5.612 sprinting).
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class LocalPlayer extends AbstractClientPlayer {
    public final ClientPacketListener connection;
    public ClientInput input = new ClientInput();

    public LocalPlayer(ClientPacketListener connection) {
        super(connection.getLocalGameProfile());
        this.connection = connection;
    }

    @Override
    public void tick() {
        // A fixed step with no collision or friction, unlike the game's movement physics.
        if (input.hasForwardImpulse()) {
            moved = isSprinting() ? 0.2806F : 0.21585F;
            double yaw = Math.toRadians(getYRot());
            setPos(getX() - Math.sin(yaw) * moved, getY(), getZ() + Math.cos(yaw) * moved);
        }
        super.tick();
    }
}
