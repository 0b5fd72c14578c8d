package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import app.client.freelook.HitSoundModule;
import app.client.render2.Slider;
import app.client.ui.bridge.ClickGuiScreen;
import app.client.util.instance.InstanceRegistry;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.resources.Identifier;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HitEffectsTest {
    private static Host host;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        host = Host.start(new PrintStream(OutputStream.nullOutputStream()), dir);
    }

    private static List<String> sounds(Runnable action) {
        List<SimpleSoundInstance> played = host.minecraft.getSoundManager().played();
        int from = played.size();
        action.run();
        return played.subList(from, played.size()).stream()
                .map(s -> s.getIdentifier() + " " + s.getVolume() + " " + s.getPitch()).toList();
    }

    @Test
    void anAttackPlaysTheChosenHitSoundAtTheSetVolumeOnlyWhileOn() {
        HitSoundModule module = InstanceRegistry.get(HitSoundModule.class);
        assertEquals(List.of(), sounds(() -> host.run("attack")));
        module.setState(true);
        ((Slider) module.settings().get(2)).setValue(80.0F);
        // the sound names are hidden strings, empty here, so every choice falls to the default sound
        assertEquals(List.of(Identifier.fromNamespaceAndPath("winvi", "hit_get") + " 0.8 1.0"),
                sounds(() -> host.run("attack")));
    }

    @Test
    void openingAndClosingTheGuiPlayItsSounds() {
        assertEquals(List.of("winvi:menu_gui_open 1.0 1.0"), sounds(() -> host.run("press 344")));
        assertInstanceOf(ClickGuiScreen.class, host.minecraft.screen);
        assertEquals(List.of("winvi:menu_gui_close 1.0 1.0"), sounds(() -> host.run("screen none")));
    }
}
