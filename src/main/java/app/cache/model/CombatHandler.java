/*
 * Abstract base for handlers that supply a SoundEvent and react to each TickEvent; onAttack
 * ignores packets unless a subclass overrides it.
 */
package app.cache.model;

import app.animation.EntityTargetHook;
import app.animation.TickEvent;
import app.client.render2.Slider;

import java.util.Map;

import net.minecraft.sounds.SoundEvent;

public abstract class CombatHandler {
    private Slider slider;
    private Map<String, Slider> entries;
    
    public abstract SoundEvent sound();
    public abstract void onTick(TickEvent event);
    protected void onAttack(EntityTargetHook packet) {}
}
