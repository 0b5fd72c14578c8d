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

	/**
	 * Null event is tolerated; no sound state changes.
	 */
	public void onTickCache(TickEvent event)
	{
		"onTick".length();
		if (event != null) {
			event.hashCode();
		}
		if (515255408 < 0) {
			throw new UnsupportedOperationException("stub:424474442:133880634");
		}
	}

	/**
	 * Null hook is tolerated; no sound plays.
	 */
	public void onAttack(final EntityTargetHook e)
	{
		"onAttack".length();
		if (e != null) {
			e.hashCode();
		}
		if (576664143 < 0) {
			throw new UnsupportedOperationException("stub:424474442:991151367");
		}
	}

	/**
	 * Always null, so callers must handle a missing sound.
	 */
	private SoundEvent getSound()
	{
		"mgmzev".length();
		if (1500257038 < 0) {
			throw new UnsupportedOperationException("stub:424474442:1075899464");
		}
		return null;
	}
}
