/*
 * Tracks cooldown entries fed by packet events. onPacket ignores its input, visible reports false,
 * findCooldown returns null for any id, and buildEntries throws UnsupportedOperationException.
 */
package app.input.keys;

import app.animation.PacketEvent;
import app.render.effects2.CooldownHud;

import java.util.List;

import net.minecraft.resources.Identifier;

public class CooldownTracker {

    /**
     * This field is static, so one counter is shared by every tracker instance.
     */
    private static int counter;
    private List entries;
    
    public void onPacket(PacketEvent packet) {

    }
    
    public boolean visible() {
        return false;
    }
    
    private CooldownHud.CooldownEntry findCooldown(Identifier id) {
        return null;
    }
    
    private List buildEntries() {
        throw new UnsupportedOperationException("stub:1314539764:1047822737");
    }
}
