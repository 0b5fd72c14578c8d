// Stand-in for the Fabric loader and the game's start, used by the host example and the tests. It reads
// fabric.mod.json, sets up the stand-in game in a game folder, loads the mixin config, creates each client
// entry point and calls onInitializeClient(), then runs ticks and frames, and stops the game, on the
// commands of a script.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.platform.Window;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.ChatScreen;
import net.minecraft.client.input.MouseButtonEvent;

public final class Host {
    public final Minecraft minecraft;
    public final List<ClientModInitializer> entrypoints = new ArrayList<>();
    private final PrintStream out;
    private int frames;

    private Host(PrintStream out, Path gameDir) {
        this.out = out;
        this.minecraft = new Minecraft(new Window(1920, 1080));
        this.minecraft.gameDirectory = gameDir.toFile();
    }

    /** Starts the game in the folder run/ under the working directory; see start(out, gameDir). */
    public static Host start(PrintStream out) throws Exception {
        return start(out, Path.of("run"));
    }

    /** Starts the game in gameDir and the mod as Fabric would; what the script does is printed to out. */
    public static Host start(PrintStream out, Path gameDir) throws Exception {
        Host host = new Host(out, gameDir);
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

    /** Closes the game, as its window's close button does. */
    public void stop() {
        minecraft.stop();
    }

    /** Draws one frame and returns what it drew. */
    public GuiGraphicsExtractor frame() {
        minecraft.gameRenderer.render(new DeltaTracker(1.0F), true);
        frames++;
        return minecraft.gameRenderer.getLastFrame();
    }

    /** Opens the chat screen, as the chat key does. */
    public void openChat() {
        minecraft.setScreen(new ChatScreen(""));
    }

    /** Closes the open screen, as Escape does. */
    public void closeScreen() {
        if (minecraft.screen != null) {
            minecraft.screen.onClose();
        }
    }

    /**
     * Mouse input at (x, y) in GUI units, to the open screen: "press", "release", "drag" (with the
     * button held, from the last position) or "scroll" (button = wheel amount); every action moves
     * the cursor there. Returns whether the screen took it.
     */
    public boolean mouse(String action, double x, double y, int button) {
        double scale = minecraft.getWindow().getGuiScale();
        double lastX = minecraft.mouseHandler.xpos() / scale;
        double lastY = minecraft.mouseHandler.ypos() / scale;
        minecraft.mouseHandler.setPos(x * scale, y * scale);
        if (minecraft.screen == null) {
            return false;
        }
        MouseButtonEvent event = new MouseButtonEvent(x, y, button);
        return switch (action) {
            case "press" -> minecraft.screen.mouseClicked(event, false);
            case "release" -> minecraft.screen.mouseReleased(event);
            case "drag" -> minecraft.screen.mouseDragged(event, x - lastX, y - lastY);
            case "scroll" -> minecraft.screen.mouseScrolled(x, y, 0.0, button);
            case "move" -> false;
            default -> throw new IllegalArgumentException("unknown mouse action: " + action);
        };
    }

    /** Runs one script line (see the README's command table); blank lines and lines from '#' on are skipped. */
    public void run(String line) {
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
                    out.println("frame " + frames + ": " + draws.size() + " draw(s)");
                    draws.forEach(draw -> out.println("  " + draw));
                }
            }
            case "chat" -> {
                openChat();
                out.println("opened chat");
            }
            case "close" -> {
                closeScreen();
                out.println("closed the screen");
            }
            case "mouse" -> {
                boolean taken = mouse(words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3]),
                        words.length > 4 ? Integer.parseInt(words[4]) : 0);
                out.println("mouse " + words[1] + " at " + words[2] + ", " + words[3] + (taken ? ": taken" : ""));
            }
            case "stop" -> {
                stop();
                out.println("stopped; game folder " + minecraft.gameDirectory);
            }
            default -> throw new IllegalArgumentException("unknown script command: " + line);
        }
    }
}
