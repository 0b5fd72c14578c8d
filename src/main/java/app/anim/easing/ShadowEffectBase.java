/*
 * Abstract base for an effect set up through a count slider, a render-time slider and a mode
 * dropdown. Subclasses must handle world changes, damage events and state updates.
 */
package app.anim.easing;

import app.client.render2.Slider;
import app.client.render2.DropdownWidget;

import app.animation.StringTableHolder;
import app.animation.TickEvent;

import net.minecraft.world.entity.LivingEntity;

public abstract class ShadowEffectBase {
	protected Slider countShadow;
	protected Slider renderTime;
	protected DropdownWidget mode;

	public abstract void onWorldChangeShadow(StringTableHolder ev);
	public abstract void onDamage(LivingEntity target, float amount, boolean valid);
	public abstract void updateState();

	/**
	 * Does nothing by default, so subclasses override it only when they need per-tick work.
	 */
	protected void onTickState(TickEvent ev) { }

}
