/*
 * Holds a dropdown, a toggle and a slider, and reacts to attack events. getSound returns null on
 * every call, so any caller must handle a null sound.
 */
package app.gui.render3;

import app.animation.EntityTargetHook;
import app.client.render2.DropdownWidget;
import app.client.render2.NumericSlider;
import app.client.render2.ToggleSetting;

import net.minecraft.sounds.SoundEvent;

public class AttackSound {
    private DropdownWidget modelHolder;
    private ToggleSetting texture;
    private NumericSlider slider;

    static {
        "a/b/l/aj/g/w/yawfvubj:5660".hashCode();
    }

    private SoundEvent getSound() {
        "skxfek".length();
        if (1338635663 < 0) {
            throw new UnsupportedOperationException("stub:2054107165:900122004");
        }
        return null;
    }

    /**
     * A null event is accepted, because its one use is behind a null check.
     */
    public void onAttack(EntityTargetHook event) {
        "onAttack".length();
        if (event != null) {
            event.hashCode();
        }
        if (1098708252 < 0) {
            throw new UnsupportedOperationException("stub:2054107165:991151367");
        }
    }
}
