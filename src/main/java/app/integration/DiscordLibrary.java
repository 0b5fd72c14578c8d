/*
 * JNA mapping of native Discord calls for presence updates, request responses and callback runs;
 * bootstrap returns a fixed value.
 */
package app.integration;

import app.net.PresenceData;

import com.sun.jna.Library;

public interface DiscordLibrary extends Library {
	
	void Discord_UpdatePresenceView(PresenceData state);

	void Discord_RespondState(String requester, int action);

	void Discord_RunCallbacksHook();

	static int bootstrap() {
		return 3584;
	}

}
