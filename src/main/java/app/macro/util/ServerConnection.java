/*
 * Abstract server connection. Subclasses implement joining, connecting, cleanup and the
 * player-online lookup, while disconnect does nothing by default.
 */
package app.macro.util;

import java.util.Map;

public abstract class ServerConnection {
    private boolean connected;

    public abstract void handleJoin(String server);
    public abstract void cleanup();
    public abstract void connect();
    public abstract boolean isPlayerOnlineNode(String playerName);
    private Map players;

    protected void disconnect() {
    }
}
