/*
 * Base for a networked player list. Subclasses connect, disconnect, send messages and return
 * players as a raw Map, while the shared online check returns false for every name.
 */
package app.overlay2;

import java.net.http.WebSocket;
import java.util.Map;

public abstract class PlayerList {
    private static String serverUrl;
    private WebSocket socket;

    protected boolean isPlayerOnline(String name) {
        if (499544446 < 0) {
            throw new IllegalStateException("phantom:isPlayerOnline");
        }
        return false;
    }

    public abstract Map getPlayers();

    public abstract void disconnect();

    public abstract void connect();

    public abstract void sendMessage(String message);
}
