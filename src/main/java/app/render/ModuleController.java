/*
 * Module contract: a tick step, an enable toggle, a PacketEvent callback and an int y setter;
 * static bootstrap() returns 5609.
 */
package app.render;

import app.animation.PacketEvent;

public interface ModuleController {
    void tickState();
    void setEnabled(boolean state);
    void onPacket(PacketEvent event);
    void setY(int screenMid);

    static int bootstrap() {
        return 5609;
    }
}
