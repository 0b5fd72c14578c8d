package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.b.l.aj.g.hud.HudModule;
import client.module.visual.FogModule;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTest {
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
        for (int i = 0; i < 100 && !(Files.exists(config) && Files.readString(config).contains("12.0")); i++) {
            Thread.sleep(50);
        }
        assertTrue(Files.readString(config).contains("12.0"), "saved on change, before the stop");
        HudModule.getInstance().guiBind.setKey(80);
        FogModule.getInstance().setState(true);
        host.run("stop");

        restartAndCheck();
        Files.writeString(config, "{\"modules\": {");
        restartAndCheck();
    }

    private static void restartAndCheck() throws Exception {
        Host restarted = Host.start(OUT, dir);
        assertEquals(12.0F, HudModule.getInstance().targetHudDisplayTime.getValue());
        assertEquals(80, HudModule.getInstance().guiBind.getKey());
        assertTrue(FogModule.getInstance().isState());
        restarted.run("stop");
    }
}
