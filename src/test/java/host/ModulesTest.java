/*
 * Checks modules through the shared host: the HUD module cannot be switched off, a bound key
 * toggles its module in the world but not while a screen is open, a hold bind keeps it on only
 * while the key is down, and the language chosen in LanguageSettings changes the setting labels
 * the GUI draws.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.b.l.aj.g.hud.HudModule;
import app.client.render2.DropdownWidget;
import app.client.util.instance.InstanceRegistry;
import app.client.ui.bridge.ClickGuiScreen;
import app.core.modules.KeyBindHandler;
import app.hud.display.LanguageSettings;
import client.module.visual.WeatherParticles;
import java.util.List;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import org.junit.jupiter.api.Test;

class ModulesTest extends HostTest {
    @Test
    void hudModuleStaysOn() {
        HudModule hud = HudModule.getInstance();
        assertTrue(hud.isState());
        // Neither switching nor setting the state to false turns the HUD module off.
        hud.switchState();
        hud.setState(false);
        assertTrue(hud.isState());
    }

    @Test
    void aBoundKeyTogglesItsModuleOnlyInTheWorldAndRightShiftOpensTheGui() {
        WeatherParticles weather = InstanceRegistry.get(WeatherParticles.class);
        weather.getBind().setKey(66);
        // A toggle bind on key 66: a press turns it on, a second press after the release turns it
        // off.
        host.run("press 66");
        assertTrue(weather.isState());
        host.run("release 66");
        host.run("press 66");
        assertFalse(weather.isState());

        host.run("chat");
        // With chat open the key does nothing.
        host.run("press 66");
        assertFalse(weather.isState());
        host.run("screen none");

        // A hold bind keeps the module on only until the key is released.
        weather.getBind().setType(KeyBindHandler.HOLD);
        host.run("press 66");
        assertTrue(weather.isState());
        host.run("release 66");
        assertFalse(weather.isState());

        host.run("press 344");
        assertInstanceOf(ClickGuiScreen.class, host.minecraft.screen);
    }

    @Test
    void theChosenLanguageNamesTheSettingsInTheGui() {
        // the dropdown offers en_us alone: the test's language is chosen as a config holding it would
        DropdownWidget language = (DropdownWidget) LanguageSettings.getInstance().settings().get(0);
        language.setValue("test_lang");
        // A tick applies the new language; the GUI is closed and opened again so its labels are
        // built in it.
        host.run("tick");
        host.run("screen none");
        host.run("press 344");
        host.run("mouse press 300 270");
        // Right click on LanguageSettings opens its rows, where its setting's name is drawn in the
        // test language.
        host.run("mouse press 400 244 1");
        assertTrue(texts().contains("Sprache"));

        language.setValue("en_us");
        host.run("tick");
        assertTrue(texts().contains("Language"));
        host.run("screen none");
    }

    private static List<String> texts() {
        return host.frame().draws().stream().map(GuiGraphicsExtractor.Draw::text).toList();
    }
}
