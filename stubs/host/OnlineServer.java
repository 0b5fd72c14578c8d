// Stand-in for the mod's online-users server, which cannot be had: a WebSocket server on this machine
// (127.0.0.1, a free port) that keeps who is connected and, on every change, tells every client the whole list
// as a JSON array of {nickname, playerId, role}. A client reports itself as {nickname, server}; its role is the
// one given here for its name (none by default) and its id is the number of its connection.
package host;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

public final class OnlineServer extends WebSocketServer {
    /** The setting that points the mod's online client at its server. */
    public static final String ADDRESS_PROPERTY = "winvi.online.server";

    private final Map<WebSocket, JsonObject> users = new ConcurrentHashMap<>();
    private final Map<String, String> roles = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);
    private int connections;

    private OnlineServer() {
        super(new InetSocketAddress("127.0.0.1", 0));
        setDaemon(true);
        setReuseAddr(true);
    }

    /** Starts the server on a free loopback port and points the setting at it. */
    public static OnlineServer startLocal() throws InterruptedException {
        OnlineServer server = new OnlineServer();
        server.start();
        if (!server.started.await(10, TimeUnit.SECONDS)) {
            throw new IllegalStateException("online server did not start");
        }
        System.setProperty(ADDRESS_PROPERTY, "ws://127.0.0.1:" + server.getPort());
        return server;
    }

    public void setRole(String nickname, String role) {
        roles.put(nickname, role);
    }

    /** Closes every connection from the server's side, as when the server drops its clients. */
    public void dropAll() {
        getConnections().forEach(WebSocket::close);
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket socket, ClientHandshake handshake) {
    }

    @Override
    public synchronized void onMessage(WebSocket socket, String message) {
        String nickname = JsonParser.parseString(message).getAsJsonObject().get("nickname").getAsString();
        JsonObject user = new JsonObject();
        user.addProperty("nickname", nickname);
        user.addProperty("playerId", String.valueOf(++connections));
        user.addProperty("role", roles.getOrDefault(nickname, ""));
        users.put(socket, user);
        broadcastUsers();
    }

    @Override
    public synchronized void onClose(WebSocket socket, int code, String reason, boolean remote) {
        if (users.remove(socket) != null) {
            broadcastUsers();
        }
    }

    @Override
    public void onError(WebSocket socket, Exception error) {
    }

    private void broadcastUsers() {
        JsonArray list = new JsonArray();
        users.values().forEach(list::add);
        broadcast(list.toString());
    }
}
