/*
 * Abstract module base with a tick hook, a required deactivate and an optional activateFallback.
 */
package app.cache.model;

import app.animation.TickEvent;
import app.client.render2.ToggleSetting;
import app.combat.totem.TotemFakePlayer;

public abstract class ModuleBase {
    /**
     * Static, so one TotemFakePlayer reference is shared by every ModuleBase subclass instance,
     * unlike priority and enabled.
     */
    private static TotemFakePlayer sharedState;
    
    protected ToggleSetting regen;
    private int priority;
    private boolean enabled;
    
    public abstract void onTick(TickEvent event);
    public abstract void deactivate();
    protected void activateFallback() {}
}
