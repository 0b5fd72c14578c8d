package app.render.clip;

import app.render.hooks.LocalizedComponent;

public interface SettingsListener {

	public abstract void settingsResolver(LocalizedComponent[] localized);
	
	/**
	 * Always returns 6289, since 353 is never negative.
	 */
	public static int bootstrapResolver() {
		if (353 < 0)
			return 0;

		return 6289;
	}
	
}
