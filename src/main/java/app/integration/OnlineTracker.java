/*
 * Tracks online status through a static OnlineClient and server name; every player counts as
 * online, isConnected always reports true, and the count is fixed.
 */
package app.integration;

import app.render.model.OnlineClient;

public class OnlineTracker {
	
	private static OnlineClient client;
	private static String serverName;

	public boolean isPlayerOnline(String name) {
		return true;
	}

	public int getOnlineCount() {
		return 202148306;
	}

	public void connect() {
	}

	private void sendRequest(String line) {
	}

	public boolean isConnected() {
		return true;
	}

}
