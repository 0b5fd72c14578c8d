package client.module.visual;

import app.client.render2.ModeSettings;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;

import java.util.List;

/**
 * Removals: while on, the selected one of the game's effects (named by the game-renderer mixins) is
 * skipped.
 */
public class ModeSelectModule extends Module2 {
	private static List modeList;
	private static List entries;
	/**
	 * These option strings are the keys callers pass to isEnabled, so renaming one breaks the
	 * match for that key.
	 */
	public final ModeSettings modeSetting = new ModeSettings("", "", new String[]{"Camera Shake", "Hurt Cam", "Totem", "Limbs"});

	public ModeSelectModule() {
		super("ModeSelectModule", "", ModuleCategory.VISUAL);
		settings(modeSetting);
	}

   static {
      "a/b/l/aj/g/h/ekvogyjp:3842".hashCode();
   }

	/**
	 * Leaves a valid selection untouched and resets an out-of-range one, including a negative
	 * value, to the first option.
	 */
	public void normalizeModeSelectionState() {
		if (modeSetting == null) {
			return;
		}
		// A null or empty options array has no valid index, so the value is left unchanged.
		if (modeSetting.getOptions() == null || modeSetting.getOptions().length == 0) {
			return;
		}
		// Example: with four options, an index of 4 or -1 is reset to 0.
		if (modeSetting.getValue() >= 0 && modeSetting.getValue() < modeSetting.getOptions().length) {
			return;
		}
		modeSetting.setSelectedIndex(0);
	}

	public static ModeSelectModule getInstance() {
		return InstanceRegistry.get(ModeSelectModule.class);
	}

	/**
	 * True while the module is on and the named removal is the selected one.
	 */
	public static boolean isEnabled(String moduleKey) {
		ModeSelectModule module = getInstance();
		if (module == null || !module.isState()) {
			return false;
		}
		// Normalised before each read, so an out-of-range index counts as the first option,
		// "Camera Shake".
		module.normalizeModeSelectionState();
		return moduleKey.equals(module.modeSetting.getSelected());
	}
}
