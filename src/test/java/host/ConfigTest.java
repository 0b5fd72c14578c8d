/*
 * Runs a host against a temporary folder. It checks that module values, key binds and on/off
 * states written to winvi/config.json come back after a restart. A truncated file still restores
 * them. An empty file is taken as no file. A saved value outside its range is clamped on load.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.b.l.aj.g.hud.HudModule;
import client.module.visual.FogModule;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTest {
    /**
     * Host output goes to a stream that discards it.
     */
    private static final PrintStream OUT = new PrintStream(OutputStream.nullOutputStream());
    @TempDir
    static Path dir;
    private static Host host;

    @BeforeAll
    static void start() throws Exception {
        host = Host.start(OUT, dir);
    }

    @Test
    void changesSurviveARestartAndABrokenFileFallsBackToItsBackup() throws Exception {
        HudModule.getInstance().targetHudDisplayTime.setValue(12.0F);
        Path config = dir.resolve("winvi/config.json");
        // Polls up to 100 times, 50 ms apart (about five seconds), until the file holds the new
        // value, because the save must happen on the change and not at stop.
        for (int i = 0; i < 100 && !(Files.exists(config) && Files.readString(config).contains("12.0")); i++) {
            Thread.sleep(50);
        }
        assertTrue(Files.readString(config).contains("12.0"), "saved on change, before the stop");
        HudModule.getInstance().guiBind.setKey(80);
        FogModule.getInstance().setState(true);
        host.run("stop");

        restartAndCheck();
        // Leaves the JSON unterminated, so loading it fails and the values must come from the
        // backup.
        Files.writeString(config, "{\"modules\": {");
        restartAndCheck();
    }

    @Test
    void aBlankFileCountsAsNoneAndASavedValueOutOfItsRangeIsClamped(@TempDir Path fresh) throws Exception {
        Path config = Files.createDirectories(fresh.resolve("winvi")).resolve("config.json");
        Files.writeString(config, "");
        Host game = Host.start(OUT, fresh);
        game.run("module FogModule on");
        game.run("stop");
        game = Host.start(OUT, fresh);
        assertTrue(FogModule.getInstance().isState());
        game.run("stop");

        JsonObject root = JsonParser.parseString(Files.readString(config)).getAsJsonObject();
        HudModule hud = HudModule.getInstance();
        // Settings are stored as an array in the order of settings(), so the index of
        // targetHudDisplayTime picks its slot.
        root.getAsJsonObject("modules").getAsJsonObject(HudModule.class.getName()).getAsJsonArray("settings")
                .set(hud.settings().indexOf(hud.targetHudDisplayTime), new JsonPrimitive(50.0F));
        Files.writeString(config, root.toString());
        Host.start(OUT, fresh).run("stop");
        // The 50 written into the file comes back as 20, the top of the slider's range.
        assertEquals(20.0F, HudModule.getInstance().targetHudDisplayTime.getValue());
    }

    private static void restartAndCheck() throws Exception {
        // Each check starts a new host on the same folder and stops it, so the next start reads
        // the file again.
        Host restarted = Host.start(OUT, dir);
        assertEquals(12.0F, HudModule.getInstance().targetHudDisplayTime.getValue());
        assertEquals(80, HudModule.getInstance().guiBind.getKey());
        assertTrue(FogModule.getInstance().isState());
        restarted.run("stop");
    }
}
