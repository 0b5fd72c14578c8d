/*
 * Callback handed an array of LocalizedComponent values; bootstrapResolver returns a constant.
 */
package app.render.clip;

import app.render.hooks.LocalizedComponent;

public interface SettingsListener {

	public abstract void settingsResolver(LocalizedComponent[] localized);
	
	/**
	 * Always returns 6289.
	 */
	public static int bootstrapResolver() {
		return 6289;
	}
	
}
