// Stand-in for the Fabric loader and the game's start, used by the host example and the tests. It reads
// fabric.mod.json, sets up the stand-in game in a game folder, loads the mixin config, creates each client
// entry point and calls onInitializeClient(), draws the frames of the first resource load (behind the
// loading overlay), then runs ticks and frames, and stops the game, on the commands of a script. Each frame
// moves the game's clock on by 100 ms.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import app.Client;
import app.core.modules.Module2;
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
import net.minecraft.util.Util;

public final class Host {
    public final Minecraft minecraft;
    public final List<ClientModInitializer> entrypoints = new ArrayList<>();
    private final PrintStream out;
    private static final int FRAME_MILLIS = 100;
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
        host.reload(false);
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
        Util.advanceMillis(FRAME_MILLIS);
        minecraft.gameRenderer.render(new DeltaTracker(1.0F), true);
        frames++;
        return minecraft.gameRenderer.getLastFrame();
    }

    /** Reloads the resources and draws frames, printed, until the loading overlay is gone (at most 200). */
    public void reload(boolean fadeIn) {
        minecraft.reloadResourcePacks(fadeIn);
        out.println("reloaded resources: " + minecraft.getResourceManager().getReloaded());
        for (int i = 0; i < 200 && minecraft.getOverlay() != null; i++) {
            printFrame();
        }
    }

    private void printFrame() {
        List<GuiGraphicsExtractor.Draw> draws = frame().draws();
        out.println("frame " + frames + ": " + draws.size() + " draw(s)");
        draws.forEach(draw -> out.println("  " + draw));
    }

    /**
     * Runs one script line ("tick [n]", "frame [n]", "reload", "module ModuleClass on|off" or "stop"); blank lines
     * and lines from '#' on are skipped.
     */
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
                    printFrame();
                }
            }
            case "reload" -> reload(true);
            case "module" -> {
                for (Module2 module : Client.getInstance().getManager().getModuleProvider().getModuleStructures()) {
                    if (module.getClass().getSimpleName().equals(words[1])) {
                        module.setState(words[2].equals("on"));
                        out.println(words[1] + (module.isState() ? " on" : " off"));
                    }
                }
            }
            case "stop" -> {
                stop();
                out.println("stopped; game folder " + minecraft.gameDirectory);
            }
            default -> throw new IllegalArgumentException("unknown script command: " + line);
        }
    }
}
