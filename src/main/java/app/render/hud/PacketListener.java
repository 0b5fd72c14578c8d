/*
 * Contract for receiving packet events and reporting a name and a y value, with a static
 * fixed-number hook.
 */
package app.render.hud;

import app.animation.PacketEvent;

public interface PacketListener {
    void onPacket(PacketEvent packetEvent);

    String getNameResolver();

    int getY();

    /**
     * Always returns 6077.
     */
    public static int bootstrap() {
        return 6077;
    }
}
