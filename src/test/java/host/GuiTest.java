package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.b.l.aj.g.hud.ThemeModule;
import app.angle.FriendsPanel;
import app.client.ui.bridge.ClickGuiScreen;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.KeyBindHandler;
import app.hud.display.LanguageSettings;
import client.module.visual.SkyModule;
import java.util.List;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The click GUI on the host's 960x540 fixed-scale screen: the panel at (270, 130), the search field
 * at (276, 138), tabs from y 162 every 24, module buttons from (360, 138) every 24, 322 wide.
 */
class GuiTest extends HostTest {
    @BeforeAll
    static void openGui() {
        // Opens the GUI once for the class. Every test expects it open and leaves it open.
        host.run("press 344");
    }

    private static List<String> texts() {
        // Returns only the text draws of one new frame, in drawing order.
        return host.frame().draws().stream().filter(draw -> draw.kind().equals("text")).map(GuiGraphicsExtractor.Draw::text).toList();
    }

    @Test
    void rightShiftOpensTheGuiAndSearchNarrowsTheChosenCategory() {
        assertInstanceOf(ClickGuiScreen.class, host.minecraft.screen);
        // Tabs start at y 162, one every 24: y 270 is the fifth tab and y 174 the first.
        host.run("mouse press 300 270");
        assertTrue(texts().contains("LanguageSettings"));
        host.run("mouse press 300 174");
        assertTrue(texts().containsAll(List.of("ModeSelectModule", "CameraHandle")));

        // y 146 lies inside the search field at y 138 and gives it focus for the typing.
        host.run("mouse press 300 146");
        host.run("type Cam");
        List<String> texts = texts();
        assertTrue(texts.contains("CameraHandle") && !texts.contains("ModeSelectModule"), texts.toString());
        // After three presses of 259, one per letter of "Cam", the search no longer hides
        // ModeSelectModule.
        host.run("press 259");
        host.run("press 259");
        host.run("press 259");
        assertTrue(texts().contains("ModeSelectModule"));
    }

    @Test
    void aClickTogglesAModuleAndItsRowsSetASliderAndAColour() {
        host.run("mouse press 300 270");
        LanguageSettings language = LanguageSettings.getInstance();
        boolean state = language.isState();
        // Buttons start at y 138, one every 24, so y 250 is the fifth, LanguageSettings.
        host.run("mouse press 400 250");
        assertEquals(!state, language.isState());

        // FriendsPanel, sixth, opens the friends window; a click outside closes it and the friends menu
        host.run("friend add Steve");
        // y 268 is the sixth button, FriendsPanel. A left click opens its window and does not
        // toggle it.
        host.run("mouse press 400 268");
        assertTrue(texts().contains("Steve"));
        host.run("mouse press 100 100");
        host.frame();
        assertFalse(InstanceRegistry.get(FriendsPanel.class).isOpen());

        // ThemeModule, third in CLIENT, opens its rows at y 206: bind (Escape binds none), toggle, slider (bar 370..672 at y 255), colour
        host.run("mouse press 400 196 1");
        host.frame();
        ThemeModule theme = ThemeModule.getInstance();
        // This click on the bind row makes it take the next key pressed.
        host.run("mouse press 400 214");
        host.run("press 71");
        assertEquals(71, theme.getBind().getKey());
        host.run("mouse press 400 214");
        host.run("press 256");
        // The key ends binding without closing the screen.
        assertEquals(List.of(-1, true), List.of(theme.getBind().getKey(), host.minecraft.screen instanceof ClickGuiScreen));

        host.run("mouse press 380 255");
        // 445.5 is a quarter of the way along the 302-wide bar ((445.5 - 370) / 302 = 0.25), which
        // the slider maps to 1.3.
        host.run("mouse drag 445.5 255");
        host.run("mouse release 445.5 255");
        assertEquals(1.3F, theme.animationSpeed.getValue(), 1.0E-4F);

        host.run("mouse press 400 270");
        host.frame();
        // the popup opens beside the row at (684, 262); the middle of its square is half saturation and brightness
        host.run("mouse press 729 308");
        // For a red hue, brightness 0.5 gives 0x80 and saturation 0.5 halves the other two
        // channels to 0x40.
        assertEquals(0xFF804040, theme.clientColor.getColor());
    }

    private static long toggles() {
        // Toggles are drawn 13 wide at x 659, so counting those draws counts the visible toggles.
        return host.frame().draws().stream().filter(draw -> draw.x() == 659.0F && draw.width() == 13.0F).count();
    }

    private static List<String> sounds(String line) {
        List<SimpleSoundInstance> played = host.minecraft.getSoundManager().played();
        // Only sounds played by this line and its frame are returned.
        int from = played.size();
        host.run(line);
        host.frame();
        return played.subList(from, played.size()).stream().map(sound -> sound.getIdentifier().toString()).toList();
    }

    @Test
    void groupRowsOpenAndCloseTheBindRowSetsAHoldBindAndANewRowUnderTheMouseSounds() {
        // SkyModule, second in WORLD, opens its rows at y 182: bind, the sky's group (open, three toggles
        // in it), the clouds' group (closed, at 294) and the transition's
        host.run("mouse press 300 198");
        host.run("mouse press 400 172 1");
        assertEquals(3, toggles());
        // Moving onto a new row plays menu_event once. Moving within the same row, from 206 to
        // 208, plays nothing.
        assertEquals(List.of("winvi:menu_event"), sounds("mouse move 400 206"));
        assertEquals(List.of(), sounds("mouse move 400 208"));
        assertEquals(List.of("winvi:menu_event"), sounds("mouse move 400 222"));

        // the clouds' group opens, the sky's closes: the clouds' toggle alone is left once they have moved
        host.run("mouse press 400 302");
        host.run("mouse press 400 206");
        // Groups move over several frames, and 20 frames let them settle before the count.
        for (int i = 0; i < 20; i++) {
            host.frame();
        }
        assertEquals(1, toggles());

        SkyModule sky = SkyModule.getInstance();
        host.run("mouse press 400 190");
        host.run("press 72");
        host.run("release 72");
        // After 72 is bound, a right click on the bind row switches it to HOLD.
        host.run("mouse press 400 190 1");
        assertEquals(KeyBindHandler.HOLD, sky.getBind().getType());
        host.run("screen none");
        // With a HOLD bind, the module is on only while 72 is down.
        host.run("press 72");
        assertTrue(sky.isState());
        host.run("release 72");
        assertFalse(sky.isState());
        // Reopens the GUI for the tests that run after this one.
        host.run("press 344");
    }
}
