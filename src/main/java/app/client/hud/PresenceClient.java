package app.client.hud;

import app.render.model.OnlineClient;

import com.google.gson.Gson;

import java.net.http.WebSocket;

/**
 * Only the offline count has a default, which is always zero, and the connection state lives in
 * private fields.
 */
public abstract class PresenceClient {
    private WebSocket socket;

    private boolean connected;

    private static Gson gson;
    private static OnlineClient onlineClient;


    public abstract void updatePresence(String location);

    public abstract OnlineClient getInstanceFallback();

    public abstract boolean isPlayerOnline(String username);

    public abstract void disconnectShadow();

    public abstract boolean isConnected();

    protected int getOnlineCount() {
        return 0;
    }
}
