// Stand-in for the Fabric loader and the game's start, used by the host example and the tests. It reads
// fabric.mod.json, sets up the stand-in game, loads the mixin config, creates each client entry point and
// calls onInitializeClient(), then runs ticks and frames on the commands of a script.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;
import app.render.model.OnlineClient;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;

public final class Host {
    public final Minecraft minecraft;
    public final List<ClientModInitializer> entrypoints = new ArrayList<>();
    private final PrintStream out;
    private int frames;
    /** The stand-in online-users server, where one was started before the mod (as the host example does). */
    public OnlineServer onlineServer;

    private Host(PrintStream out) {
        this.out = out;
        this.minecraft = new Minecraft(new Window(1920, 1080));
        minecraft.level = new ClientLevel();
        minecraft.connection = new ClientPacketListener();
        minecraft.player = new LocalPlayer(profile(minecraft.getUser().getName()));
        addPlayer(minecraft.player);
    }

    private static GameProfile profile(String name) {
        return new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
    }

    /** Puts a player into the world and the player list. */
    public void addPlayer(AbstractClientPlayer player) {
        minecraft.level.players().add(player);
        minecraft.connection.getListedOnlinePlayers().add(new PlayerInfo(player.getGameProfile()));
    }

    /** Starts the game and the mod as Fabric would; what the script does is printed to out. */
    public static Host start(PrintStream out) throws Exception {
        Host host = new Host(out);
        JsonObject mod;
        try (InputStream in = Host.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            Mixins.load(config.getAsString());
        }
        for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ClientModInitializer initializer = (ClientModInitializer) Class.forName(entry.getAsString())
                    .getDeclaredConstructor().newInstance();
            host.entrypoints.add(initializer);
            initializer.onInitializeClient();
        }
        out.println("started " + mod.get("id").getAsString() + ": " + host.entrypoints.size() + " entry point(s), "
                + Mixins.instances().size() + " mixin(s)");
        return host;
    }

    public void tick() {
        minecraft.tick();
    }

    /** Draws one frame and returns what it drew. */
    public GuiGraphicsExtractor frame() {
        minecraft.gameRenderer.render(new DeltaTracker(1.0F), true);
        frames++;
        return minecraft.gameRenderer.getLastFrame();
    }

    /** Runs one script line (see the README's table); blank lines and lines from '#' on are skipped. */
    public void run(String line) throws InterruptedException {
        String[] words = line.replaceFirst("#.*", "").trim().split("\\s+");
        if (words[0].isEmpty()) {
            return;
        }
        int count = words.length > 1 && words[1].matches("\\d+") ? Integer.parseInt(words[1]) : 1;
        switch (words[0]) {
            case "tick" -> {
                for (int i = 0; i < count; i++) {
                    tick();
                }
                out.println("ticked to " + minecraft.getTicks());
            }
            case "frame" -> {
                for (int i = 0; i < count; i++) {
                    List<GuiGraphicsExtractor.Draw> draws = frame().draws();
                    List<MultiBufferSource.BufferSource.Draw> world = minecraft.gameRenderer.getLastWorld().draws();
                    out.println("frame " + frames + ": " + world.size() + " world and " + draws.size() + " GUI draw(s)");
                    world.forEach(draw -> out.println("  world " + draw));
                    draws.forEach(draw -> out.println("  " + draw));
                }
            }
            case "player" -> {
                addPlayer(new AbstractClientPlayer(profile(words[1])));
                out.println("player " + words[1] + " joined the world");
            }
            case "tablist" -> {
                minecraft.gui.getTabList().setVisible(words[1].equals("on"));
                out.println("player list " + words[1]);
            }
            case "online" -> {
                onlineServer.setRole(words[1], words.length > 2 ? words[2] : "");
                new OnlineClient(words[1]).connect();
                awaitOnline(words[1]);
            }
            default -> throw new IllegalArgumentException("unknown script command: " + line);
        }
    }

    /** Waits (5 s at most) until this player's online client lists the user, and says what it sees. */
    private void awaitOnline(String name) throws InterruptedException {
        OnlineClient client = OnlineClient.getInstance();
        for (int i = 0; i < 100 && !client.isPlayerOnline(name); i++) {
            Thread.sleep(50);
        }
        out.println("online users: " + new TreeMap<>(client.getPlayers()).values());
    }
}
