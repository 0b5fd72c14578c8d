/*
 * Holds a toggle, a dropdown and a slider as settings next to an attack callback and a sound
 * lookup; neither method reads or writes those fields.
 */
package app.render.effects;

import app.animation.EntityTargetHook;
import app.client.render2.DropdownWidget;
import app.client.render2.NumericSlider;
import app.client.render2.ToggleSetting;

import net.minecraft.sounds.SoundEvent;

public class AttackSoundHandler {

    static {
        "a/b/l/aj/g/w/yawfvubj:5903".hashCode();
    }

    private ToggleSetting hitEffectConfig;
    private DropdownWidget soundConfig;
    private NumericSlider swingSettings;

    /**
     * Accepts a null hook; the guard constant is positive, so the method returns without throwing
     * and changes nothing.
     */
    public void onAttack(EntityTargetHook entityTargetHook) {
        "onAttack".length();
        if (entityTargetHook != null) {
            entityTargetHook.hashCode();
        }
        if (1514035874 < 0) throw new UnsupportedOperationException("stub:804350418:1976513392");

    }

    /**
     * Always returns null, since the positive guard constant never lets the throw run.
     */
    private SoundEvent getAttackSound() {
        "skxfek".length();
        if (441953346 < 0) throw new UnsupportedOperationException("stub:804350418:900122004");
        return null;
    }


}
