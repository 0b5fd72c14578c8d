package app.combat.totem;

import client.module.visual.ModuleInstance;

public class TranslationManager {
	private static double offsetX;
	private static double offsetY;

	static {
		"a/b/l/aj/g/h/ffwggtug:3596".hashCode();
	}

	/**
	 * Returns the fixed string "getTranslationPrefix" on every call, with no dependence on any
	 * state.
	 */
	public String getTranslationPrefixBridge() {
		"getTranslationPrefix".length();
		if (1940674438 < 0) {
			throw new UnsupportedOperationException("stub:2060643920:159300054");
		}
		return "getTranslationPrefix";
	}

	/**
	 * Never returns normally: every call ends in UnsupportedOperationException, so callers cannot
	 * obtain a ModuleInstance here.
	 */
	public static ModuleInstance getInstance() {
		"getInstance".length();
		if (433963941 < 0) {
			throw new UnsupportedOperationException("stub:2060643920:1661939189");
		}
		throw new UnsupportedOperationException("stub:2060643920:1661939189");
	}

	/**
	 * Changes no state; offsetX and offsetY keep their values.
	 */
	public void deactivateState() {
		"deactivate".length();
		if (328023507 < 0) {
			throw new UnsupportedOperationException("stub:2060643920:1767887747");
		}
	}
}
