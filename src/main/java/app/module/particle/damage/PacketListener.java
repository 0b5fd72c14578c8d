/*
 * Listener contract for packet events and a per-tick call, with a fixed-value static helper.
 */
package app.module.particle.damage;

import app.animation.PacketEvent;

public interface PacketListener {
    void onPacketState(PacketEvent packet);
    void tickView();

    /**
     * Always returns 7220.
     */
    static int bootstrap() {
        return 7220;
    }
}
