/*
 * Runs a host of its own instead of sharing HostTest's, so one test can stop the game and start a
 * new one on the same folder to check that a dragged position was saved. The tests reach the first
 * HUD element through the client's manager, read its private tps field by reflection, drag it
 * while chat is open, right click it, and pick a theme file in the GUI to colour it. The host
 * field is replaced by the restart, so any test after that runs on the new host.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.Client;
import app.hud2.HudDragger;
import app.hud2.HudElement;
import app.render.effects2.SettingsPopup;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HudTest {
    private static final PrintStream OUT = new PrintStream(OutputStream.nullOutputStream());
    @TempDir
    static Path dir;
    private static Host host;

    @BeforeAll
    static void start() throws Exception {
        host = Host.start(OUT, dir);
    }

    private static HudElement tps() {
        // Looked up on each call, so after a restart it returns the new client's element, not the
        // old one.
        return Client.getInstance().getManager().getHudManager().getElements().get(0);
    }

    @Test
    void aFrameDrawsTheTpsElementAtItsPlaceWithTheTpsOfTwoTimePackets() throws Exception {
        host.run("receive time");
        Thread.sleep(1600);
        // Two time packets 1.6 s apart; at 20 ticks a packet that is at most 20 / 1.6 = 12.5 TPS,
        // and less if the sleep runs longer.
        host.run("receive time");
        // The field is private, so it is made accessible before reading it.
        Field field = tps().getClass().getDeclaredField("tps");
        field.setAccessible(true);
        float tps = field.getFloat(tps());
        assertTrue(tps > 10.0F && tps <= 12.5F, "20 ticks in about 1.6 s: " + tps);

        // The first draw of the frame is the element's panel, at its x, y and width and 16 high.
        GuiGraphicsExtractor.Draw panel = host.frame().draws().get(0);
        assertEquals(List.of("rectangle", (float) tps().x, (float) tps().y, (float) tps().width, 16.0F),
                List.of(panel.kind(), panel.x(), panel.y(), panel.width(), panel.height()));
    }

    @Test
    void aDragInChatMovesTheElementClosingChatEndsItAndThePlaceSurvivesARestart() throws Exception {
        // Chat opens the screen on which HUD elements can be dragged; the frame before the press
        // lets the element be hit-tested.
        host.run("chat");
        host.frame();
        // The press lands 5 pixels inside the element; dragging that point to (305, 205) puts the
        // element at (300, 200).
        host.run("mouse press " + (tps().x + 5) + " " + (tps().y + 5));
        host.run("mouse drag 305 205");
        host.frame();
        host.run("mouse release 305 205");
        assertEquals(List.of(300, 200), List.of(tps().x, tps().y));

        // A new press at (305, 205) falls on the moved element and starts another drag, which
        // leaving the screen must end.
        host.run("mouse press 305 205");
        assertTrue(HudDragger.isDragging());
        host.run("screen none");
        assertFalse(HudDragger.isDragging());

        host.run("stop");
        // The new host starts on the same folder, so the position comes from the saved settings.
        host = Host.start(OUT, dir);
        assertEquals(List.of(300, 200), List.of(tps().x, tps().y));
    }

    @Test
    void aRightClickOnTheTpsElementOpensNoIslandSettings() {
        host.run("chat");
        host.frame();
        // The trailing 1 makes it a right click.
        host.run("mouse press " + (tps().x + 5) + " " + (tps().y + 5) + " 1");
        // the popup's settings are chosen by the element's name; with the hidden names empty there are none
        assertFalse(SettingsPopup.isOpen());
        host.run("screen none");
    }

    @Test
    void aThemeListedFromItsFolderAndPickedInTheGuiColoursTheHud() throws Exception {
        // dark.json goes into the system folder and mine.json beside that folder, in the themes
        // folder; both must be listed.
        Path themes = Files.createDirectories(dir.resolve("winvi/themes/system"));
        Files.writeString(themes.resolve("dark.json"), "{}");
        // the theme module's settings by place: gradient off, animation speed, client colour FF102030
        Files.writeString(themes.resolveSibling("mine.json"), "{\"settings\": [false, 1.0, -15720400]}");
        host.run("press 344");
        host.run("mouse press 300 270");
        // ThemeModule, third in CLIENT: a right click opens its rows, the themes button's is the last
        host.run("mouse press 400 196 1");
        for (int i = 0; i < 5; i++) {
            host.frame();
        }
        // The last row of the theme module, the themes button, opens the list of theme names.
        host.run("mouse press 400 398");
        List<String> listed = host.frame().draws().stream().map(GuiGraphicsExtractor.Draw::text).toList();
        assertTrue(listed.containsAll(List.of("dark", "mine")), listed.toString());

        // The click on mine's entry applies its settings, so the HUD accent takes its client
        // colour.
        host.run("mouse press 440 283");
        host.run("screen none");
        assertEquals(0xFF102030, host.frame().draws().get(1).color(), "the TPS element's accent");
    }
}
