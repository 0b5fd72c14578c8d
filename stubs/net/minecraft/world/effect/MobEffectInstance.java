// Stand-in for an active status effect: the effect, the ticks left (-1 for no end), counted down each tick
// as the game does, and the amplifier.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
    private final Holder<MobEffect> effect;
    private int duration;
    private final int amplifier;

    public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Holder<MobEffect> getEffect() {
        return effect;
    }

    public int getDuration() {
        return duration;
    }

    /** One tick passes; whether the effect still has time left. */
    public boolean tick() {
        if (duration > 0) {
            duration--;
        }
        return duration != 0;
    }

    public int getAmplifier() {
        return amplifier;
    }
}
