/*
 * Keeps a mode setting's selected index within its options; static getInstance returns null and
 * isEnabled is false for every key.
 */
package app.integration;

import client.module.visual.ModeSelectModule;
import app.client.render2.ModeSettings;

import java.util.List;

public class ModeSelector {
	
	private static List entries;
	public ModeSettings modeSetting;
	
	public void normalizeModeSelectionState() {
		if (modeSetting == null) {
			return;
		}
		if (modeSetting.getOptions() == null || modeSetting.getOptions().length == 0) {
			return;
		}
		// Example: with 3 options, indices 0 to 2 are kept, while -1 or 3 are reset to 0.
		if (modeSetting.getValue() >= 0 && modeSetting.getValue() < modeSetting.getOptions().length) {
			return;
		}

		modeSetting.setSelectedIndex(0);
	}

	public static ModeSelectModule getInstance() {
		return null;
	}

	public static boolean isEnabled(String moduleKey) {
		return false;
	}

}
