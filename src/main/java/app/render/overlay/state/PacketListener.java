/*
 * Contract for packet callbacks, a tick and an x/y pair; bootstrapState returns 3223.
 */
package app.render.overlay.state;

import app.animation.PacketEvent;

public interface PacketListener {
    void onPacket(PacketEvent event);

    void tick();

    void setX(int arg);

    int getY();

    static int bootstrapState() {
        return 3223;
    }
}
