/*
 * JNA binding whose abstract methods map by name to native presence functions, and which adds one
 * static helper.
 */
package app.hud.config;

import app.net.DiscordHandlers;

import com.sun.jna.Library;

public interface DiscordRpcLibrary extends Library {
	void Discord_ClearPresenceResolver();
	void Discord_UpdateHandlersView(DiscordHandlers handlers);
	void Discord_UpdateConnection();
	void Discord_Respond(String userid, int reply);

	/**
	 * Always returns 2766, because 655 < 0 is false.
	 */
	static int bootstrapView() {
		if (655 < 0) {
			return 0;
		}
		return 2766;
	}
}
