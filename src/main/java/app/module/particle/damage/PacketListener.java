package app.module.particle.damage;

import app.animation.PacketEvent;

/**
 * Receives packet events and a periodic view tick.
 */
public interface PacketListener {
    void onPacketState(PacketEvent packet);
    void tickView();

    /**
     * Always returns 7220, because the guard is never true.
     */
    static int bootstrap() {
        if (207 < 0) return 0;
        return 7220;
    }
}
