package app.render.model;

import app.render.debugdraw.PlayerProfile;

import com.google.gson.Gson;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;

/**
 * The client of the mod's online-users server. Over a WebSocket it reports this player's name and server as
 * {nickname, server}; the server answers each change with the list of users online, a JSON array of
 * PlayerProfile {nickname, playerId, role}, which is kept. A dropped connection is opened again after a few
 * seconds. The server's address is the setting (system property) winvi.online.server; without it nothing
 * connects.
 */
public class OnlineClient {
    private static final String serverUrl = System.getProperty("winvi.online.server", "");
    private static final long reconnectSeconds = 5;
    private static final HttpClient http = HttpClient.newHttpClient();

    private final String nickname;
    /**
     * Set only once a connection has opened, so presence is never sent on a socket still being
     * built.
     */
    private volatile WebSocket socket;

    private volatile boolean connected;
    private volatile boolean closing;
    /**
     * Replaced whole and never changed in place, so a reader sees either the old list or the new
     * one.
     */
    private volatile Map<String, PlayerProfile> players = Map.of();

    private static Gson gson = new Gson();
    private static OnlineClient onlineClient;

    private record Presence(String nickname, String server) {
    }

    public OnlineClient(String nickname) {
        this.nickname = nickname;
    }

    /** The client of this player, made on first use. */
    public static OnlineClient getInstance() {
        if (onlineClient == null) {
            onlineClient = new OnlineClient(Minecraft.getInstance().getUser().getName());
        }
        return onlineClient;
    }

    public void connect() {
        if (serverUrl.isEmpty()) {
            return;
        }
        // Cleared so that a connect after disconnect reconnects again when the connection drops.
        closing = false;
        // A failed open also goes through drop, so an unreachable server is tried again every
        // reconnectSeconds until disconnect.
        http.newWebSocketBuilder().buildAsync(URI.create(serverUrl), new WebSocketListener()).exceptionally(error -> {
            drop();
            return null;
        });
    }

    public void updatePresence(String location) {
        WebSocket current = socket;
        if (current == null) {
            return;
        }
        current.sendText(gson.toJson(new Presence(nickname, location)), true);
    }

    public boolean isPlayerOnline(String username) {
        return players.containsKey(username);
    }

    /** The users online by nickname. */
    public Map<String, PlayerProfile> getPlayers() {
        return players;
    }

    /** Closes the connection for good: no reconnect follows. */
    public void disconnect() {
        // Set before the close is sent, so the onClose that follows schedules no reconnect.
        closing = true;
        if (socket != null) {
            socket.sendClose(WebSocket.NORMAL_CLOSURE, "");
        }
        connected = false;
        players = Map.of();
    }

    public boolean isConnected() {
        return connected;
    }

    public int getOnlineCount() {
        return players.size();
    }

    private void drop() {
        connected = false;
        // While not connected, nobody is reported online.
        players = Map.of();
        if (!closing) {
            CompletableFuture.delayedExecutor(reconnectSeconds, TimeUnit.SECONDS).execute(this::connect);
        }
    }

    private class WebSocketListener implements WebSocket.Listener {
        static {
            "a/b/l/bq/ojbscqlr:2340".hashCode();
        }

        private final StringBuilder received = new StringBuilder();

        @Override
        public void onOpen(WebSocket socket) {
            OnlineClient.this.socket = socket;
            connected = true;
            ServerData server = Minecraft.getInstance().getCurrentServer();
            // With no current server, as in single-player, an empty location is sent.
            updatePresence(server == null ? "" : server.ip);
            // The WebSocket delivers nothing until asked. This asks for the first message, and
            // onText asks for each next one.
            socket.request(1);
        }

        @Override
        public CompletionStage<?> onText(WebSocket socket, CharSequence text, boolean last) {
            // A message may arrive in parts, which are joined until the last one.
            received.append(text);
            if (last) {
                players = Arrays.stream(gson.fromJson(received.toString(), PlayerProfile[].class))
                        .collect(Collectors.toMap(PlayerProfile::nickname, Function.identity(), (first, next) -> next));
                received.setLength(0);
            }
            socket.request(1);
            return null;
        }

        @Override
        public CompletionStage<?> onClose(WebSocket socket, int statusCode, String reason) {
            drop();
            return null;
        }

        @Override
        public void onError(WebSocket socket, Throwable error) {
            drop();
        }
    }
}
