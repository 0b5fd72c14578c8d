package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.b.l.aj.g.hud.HudModule;
import app.Client;
import app.client.render.LanguageManager;
import app.client.render2.SettingGroup;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModulesTest {
    @BeforeAll
    static void start() throws Exception {
        Host.start(new PrintStream(OutputStream.nullOutputStream()));
    }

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
