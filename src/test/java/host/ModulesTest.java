package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.b.l.aj.g.hud.HudModule;
import app.Client;
import app.client.render.LanguageManager;
import app.client.render2.SettingGroup;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.client.util.instance.InstanceRegistry;
import app.client.ui.bridge.ClickGuiScreen;
import app.core.modules.KeyBindHandler;
import app.core.modules.Module2;
import client.module.visual.WeatherParticles;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModulesTest extends HostTest {
    @Test
    void everyModuleIsRegisteredOnceAndFoundByClass() {
        List<Module2> modules = Client.getInstance().getManager().getModuleProvider().getModuleStructures();
        assertEquals(modules.size(), modules.stream().map(Object::getClass).distinct().count());
        for (Module2 module : modules) {
            assertSame(module, InstanceRegistry.get(module.getClass()));
        }
    }

    @Test
    void hudModuleStaysOn() {
        HudModule hud = HudModule.getInstance();
        assertTrue(hud.isState());
        hud.switchState();
        hud.setState(false);
        assertTrue(hud.isState());
    }

    @Test
    void aBoundKeyTogglesItsModuleOnlyInTheWorldAndRightShiftOpensTheGui() {
        WeatherParticles weather = InstanceRegistry.get(WeatherParticles.class);
        weather.getBind().setKey(66);
        host.run("press 66");
        assertTrue(weather.isState());
        host.run("release 66");
        host.run("press 66");
        assertFalse(weather.isState());

        host.run("chat");
        host.run("press 66");
        assertFalse(weather.isState());
        host.run("screen none");

        weather.getBind().setType(KeyBindHandler.HOLD);
        host.run("press 66");
        assertTrue(weather.isState());
        host.run("release 66");
        assertFalse(weather.isState());

        host.run("press 344");
        assertInstanceOf(ClickGuiScreen.class, host.minecraft.screen);
    }

    @Test
    void sliderClampsToItsRangeAndGroupHidesItsChildren() {
        Slider slider = new Slider("", "", 5.0F).range(1.0F, 20.0F);
        assertEquals(20.0F, slider.setValue(50.0F).getValue());
        assertEquals(1.0F, slider.setValue(-3.0F).getValue());
        assertEquals(7, new Slider("", "").setValue(7.4F).range(0, 10).getInt());

        ToggleSetting child = new ToggleSetting("", "");
        boolean[] shown = {true};
        new SettingGroup("", "").settings(child).visible(() -> shown[0]);
        assertTrue(child.isVisible());
        shown[0] = false;
        assertFalse(child.isVisible());
    }

    @Test
    void settingNamesComeFromTheCurrentLanguage() {
        Slider slider = new Slider("", "", 1.0F).withTranslation("test.slider", "test.slider.desc");
        assertEquals("", slider.getLocalizedName());
        LanguageManager.setLanguageCode("test_lang");
        assertEquals("Strength", slider.getLocalizedName());
        assertEquals("fallback", LanguageManager.getOrDefault("test.missing", "fallback"));
    }
}
