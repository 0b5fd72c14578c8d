/*
 * Single-method callback that receives an array of LocalizedComponent values.
 */
package app.render.debugdraw;

import app.render.hooks.LocalizedComponent;

public interface SettingsApplier {
	void settings(LocalizedComponent[] localizedComponents);
	/**
	 * Always returns 9775.
	 */
	static int bootstrap() {
		return 9775;
	}
}
