/*
 * Tick hook tied to an AutoSprintModule; getInstance returns null and onTick does nothing with
 * events.
 */
package app.integration;

import app.animation.TickEvent;
import app.client.freelook.AutoSprintModule;

public class TickHandler {
	
	private static AutoSprintModule module;

	public static AutoSprintModule getInstance() {
		return null;
	}

	public void onTick(TickEvent event) {
	}

}
