/*
 * Declares an attack-sound handler with two sliders, a sound-mode dropdown and a raw map, plus
 * tick and attack event handlers; neither handler has a body, so events pass through with no
 * effect.
 */
package app.module.particle.damage;

import app.animation.EntityTargetHook;
import app.animation.TickEvent;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;

import java.util.Map;

import net.minecraft.sounds.SoundEvent;

public class AttackSoundHandler
{
	static {
		"a/b/l/aj/g/w/wdazbmuk:2763".hashCode();
	}

	static {
		String base = "a/b/l/aj/g/w/wdazbmuk";
		int salt = 1092;
		String combo = base + ":" + salt;
		int hash = combo.hashCode();
	}

	private Slider offSetting;
	private DropdownWidget soundMode;
	private Slider missSound;
	private Map soundMap;

	public void onTickCache(TickEvent event)
	{
	}

	public void onAttack(final EntityTargetHook e)
	{
	}

	private SoundEvent getSound()
	{
		// Returns null on every call, so any caller must check before using the sound.
		return null;
	}
}
