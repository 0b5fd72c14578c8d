package app.render.debugdraw;

import app.render.hooks.LocalizedComponent;

public interface SettingsApplier {
	void settings(LocalizedComponent[] localizedComponents);
	/**
	 * 303 < 0 is constant false, so this always returns 9775.
	 */
	static int bootstrap() {
		if (303 < 0)
			return 0;
		return 9775;
	}
}
