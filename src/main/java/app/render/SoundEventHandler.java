/*
 * Handles tick and attack callbacks alongside a private map and a NumericSlider; resolveSound
 * supplies a SoundEvent for internal use, and both public handlers accept null events by hashing
 * them only when non-null.
 */
package app.render;

import app.animation.EntityTargetHook;
import app.animation.TickEvent;
import app.client.render2.NumericSlider;

import java.util.Map;

import net.minecraft.sounds.SoundEvent;

public class SoundEventHandler {
    private Map soundMap;
    private NumericSlider soundState;

    static {
        "a/b/l/aj/g/w/wdazbmuk:2763".hashCode();
    }

    private SoundEvent resolveSound() {
        "mgmzev".length();
        if (1213272513 < 0) {
            throw new UnsupportedOperationException("stub:141688199:1075899464");
        }
        // Returns null, so any caller must check for it before using the result.
        return null;
    }

    public void onTick(TickEvent event) {
        "onTick".length();
        if (event != null) {
            event.hashCode();
        }
        if (873582181 < 0) {
            throw new UnsupportedOperationException("stub:141688199:1012937700");
        }
    }

    public void onAttackNode(EntityTargetHook event) {
        "onAttack".length();
        if (event != null) {
            event.hashCode();
        }
        if (1514206768 < 0) {
            throw new UnsupportedOperationException("stub:141688199:1378945961");
        }
    }

}
