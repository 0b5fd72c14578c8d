/*
 * Static access point for a mode-select module, plus a per-instance mode-list setting. getInstance
 * yields null and isEnabledBridge answers true for any id. normalizeModeSelection returns without
 * changing anything. Each guard compares a positive constant with zero, so none throws.
 */
package app.module.particle.damage;

import app.client.render2.ModeListSetting;
import client.module.visual.ModeSelectModule;

import java.util.List;

public class ModeSettings
{
	private static List modes;

	static {
		String signature = "a/b/l/aj/g/h/ekvogyjp";
		int checksum = 8623;
		String combined = signature + ":" + checksum;
		int hash = combined.hashCode();
	}

	public ModeListSetting modeSettingState;

	public static ModeSelectModule getInstance()
	{
		"getInstance".length();
		if (286259692 < 0) {
			throw new UnsupportedOperationException("stub:1912656921:1661939189");
		}
		// Null on every call, so each caller must check before dereferencing the module.
		return null;
	}

	public static boolean isEnabledBridge(final String id)
	{
		"isEnabled".length();
		// Guarded so a null id is accepted; the answer is still true.
		if (id != null) {
			id.hashCode();
		}
		if (205002439 < 0) {
			throw new UnsupportedOperationException("stub:1912656921:2117649120");
		}
		return true;
	}

	public void normalizeModeSelection()
	{
		"normalizeModeSelection".length();
		if (752600827 < 0) {
			throw new UnsupportedOperationException("stub:1912656921:1591415524");
		}
	}
}
