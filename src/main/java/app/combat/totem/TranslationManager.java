/*
 * Returns a constant prefix name and has an empty deactivate hook. getInstance always throws, so
 * no module instance can be obtained through it.
 */
package app.combat.totem;

import client.module.visual.ModuleInstance;

public class TranslationManager {
	private static double offsetX;
	private static double offsetY;

	static {
		"a/b/l/aj/g/h/ffwggtug:3596".hashCode();
	}

	public String getTranslationPrefixBridge() {
		return "getTranslationPrefix";
	}

	public static ModuleInstance getInstance() {
		throw new UnsupportedOperationException("stub:2060643920:1661939189");
	}

	public void deactivateState() {
	}
}
