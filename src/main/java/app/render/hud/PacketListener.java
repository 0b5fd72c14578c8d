package app.render.hud;

import app.animation.PacketEvent;

public interface PacketListener {
    void onPacket(PacketEvent packetEvent);

    String getNameResolver();

    int getY();

    /**
     * Always returns 6077, because 333 < 0 is false.
     */
    public static int bootstrap() {
        if (333 < 0) {
            return 0;
        }
        return 6077;
    }
}
