/*
 * Drives attacks, ticks and key presses through the shared host and checks what the hit-related
 * modules leave behind: sounds in the sound manager's record, particles added to the client level,
 * and the colours of the models submitted in the last frame. Each test switches its module on
 * through InstanceRegistry or a setting, remembers the size of the record it reads, runs the
 * action, and looks only at the entries added after that size. The host is started once for the
 * class, so module states and slider values set in one test remain for the tests after it.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.client.freelook.HitSoundModule;
import app.client.freelook.ShieldColorModule;
import app.client.overlay.LightningEffects;
import app.client.render2.Slider;
import app.client.ui.bridge.ClickGuiScreen;
import app.client.util.instance.InstanceRegistry;
import client.module.visual.HitEffectModule;
import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.core.particles.ParticleTypes;
import org.junit.jupiter.api.Test;

class HitEffectsTest extends HostTest {
    /**
     * Reads the played list once and takes its size before the action, so the sublist afterwards
     * holds only the sounds the action added, each written as identifier, volume and pitch.
     */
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
        // The module is still off here, so an attack must add no sound at all.
        assertEquals(List.of(), sounds(() -> host.run("attack")));
        module.setState(true);
        ((Slider) module.settings().get(2)).setValue(80.0F);
        // the sound names are hidden strings, empty here, so every choice falls to the default sound
        assertEquals(List.of("winvi:hit_get 0.8 1.0"), sounds(() -> host.run("attack")));
    }

    @Test
    void anAttackStrikesTheEntityWithABoltOfTheSetBranchesHeightAndWidth() {
        InstanceRegistry.get(LightningEffects.class).setState(true);
        // Two branches, a height of 5 and a scale of 2; the asserts below show height times scale
        // giving the top y of 10, and the scale bounding x and z to plus or minus 2.
        LightningEffects.branches.setValue(2.0F);
        LightningEffects.height.setValue(5.0F);
        LightningEffects.scale.setValue(2.0F);
        List<ClientLevel.AddedParticle> particles = host.minecraft.level.particles;
        // Size before the attack, so the bolt is only the particles the attack added.
        int from = particles.size();
        host.run("attack");
        List<ClientLevel.AddedParticle> bolt = particles.subList(from, particles.size());
        // the armor stand stands at 0, 0, 0: each branch starts 5 x 2 above it and ends on it
        assertEquals(2, bolt.stream().filter(p -> p.y() == 10.0).count());
        // One end at the origin for each of the two branches.
        assertEquals(2, bolt.stream().filter(p -> p.x() == 0.0 && p.y() == 0.0 && p.z() == 0.0).count());
        // Every particle of the bolt is an electric spark inside the box from (-2, 0, -2) to (2,
        // 10, 2).
        assertTrue(bolt.stream().allMatch(p -> p.options() == ParticleTypes.ELECTRIC_SPARK
                && Math.abs(p.x()) <= 2.0 && Math.abs(p.z()) <= 2.0 && p.y() >= 0.0 && p.y() <= 10.0));
    }

    /**
     * Filters the last frame's submitted models by name and pairs each with its colour as ARGB
     * hex, so the alpha of a tint is the first two digits.
     */
    private static List<String> models(String name) {
        return host.minecraft.gameRenderer.getLastSubmits().submits().stream().filter(m -> m.model().contains(name))
                .map(m -> m.model() + " " + Integer.toHexString(m.color())).toList();
    }

    @Test
    void aHitEntitysTintFadesOverTheSetTime() {
        HitEffectModule module = InstanceRegistry.get(HitEffectModule.class);
        module.setState(true);
        ((Slider) module.settings().get(0)).setValue(4.0F);
        host.run("attack");
        host.frame();
        assertEquals(List.of("ArmorStand 2 99ff0000"), models("ArmorStand"));
        host.run("tick 3");
        host.frame();
        assertEquals(List.of("ArmorStand 2 26ff0000"), models("ArmorStand"));
        host.run("tick");
        host.frame();
        assertEquals(List.of("ArmorStand 2 ffffffff"), models("ArmorStand"));
    }

    @Test
    void eachShieldIsDrawnInItsHoldersCooldownColour() {
        InstanceRegistry.get(ShieldColorModule.class).setState(true);
        host.run("player Alex");
        // The id of the player just added, taken as the last in the level's player list, names
        // Alex in the commands below.
        String alex = String.valueOf(host.minecraft.level.players().getLast().getId());
        // Alex holds a shield in the off hand and raises it; then the local player gets one too,
        // with no id given.
        host.run("hold shield off " + alex);
        host.run("block " + alex);
        host.run("hold shield off");
        // the player's own shield goes on cooldown, as when an axe hits it raised; Alex's keeps the idle colour
        host.run("cooldown shield 100");
        host.frame();
        // Alex's shield stays green, the player's own first-person shield is red while its
        // 100-tick cooldown has just started.
        assertEquals(List.of("offhand 1 shield ff00ff00", "first-person offhand 1 shield ffff0000"), models("shield"));
        host.run("tick 50");
        host.frame();
        // Halfway through the cooldown, after 50 of 100 ticks, the colour is between the two: red
        // and green at 0x7f (127) each.
        assertEquals(List.of("offhand 1 shield ff00ff00", "first-person offhand 1 shield ff7f7f00"), models("shield"));
    }

    @Test
    void openingAndClosingTheGuiPlayItsSounds() {
        // Key 344 opens the GUI and plays the open sound once; leaving the screen plays the close
        // sound.
        assertEquals(List.of("winvi:menu_gui_open 1.0 1.0"), sounds(() -> host.run("press 344")));
        assertInstanceOf(ClickGuiScreen.class, host.minecraft.screen);
        assertEquals(List.of("winvi:menu_gui_close 1.0 1.0"), sounds(() -> host.run("screen none")));
    }
}
