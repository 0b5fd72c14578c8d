package app.anim.easing;

import app.ui.widget.NumberSetting;
import app.ui.widget.ModeSetting;

import app.animation.StringTableHolder;
import app.animation.TickEvent;

import net.minecraft.world.entity.LivingEntity;

public abstract class ShadowEffectBase {
	protected NumberSetting countShadow;
	protected NumberSetting renderTime;
	protected ModeSetting mode;

	/**
	 * Subclasses must implement these three; only onTickState has a default.
	 */
	public abstract void onWorldChangeShadow(StringTableHolder ev);
	public abstract void onDamage(LivingEntity target, float amount, boolean valid);
	public abstract void updateState();

	/**
	 * Default ignores the tick; override only when per-tick work is needed.
	 */
	protected void onTickState(TickEvent ev) { }

}
