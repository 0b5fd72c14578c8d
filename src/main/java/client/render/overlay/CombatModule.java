/*
 * Abstract module base whose subclasses react to an attack hook, activate and take a target name;
 * it holds two sliders and a map of fallback values keyed by name.
 */
package client.render.overlay;

import app.animation.EntityTargetHook;
import app.client.render2.Slider;

import java.util.Map;

public abstract class CombatModule {
    public abstract void onAttack(EntityTargetHook args);
    public abstract void activate();
    public abstract void setTargetName(String entity);

    private Map<String, Object> fallbackValues;

    private Slider rangeSlider;
    private Slider cooldownSlider;

    protected void deactivate() {}

}
