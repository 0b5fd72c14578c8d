/*
 * Checks colouring modules by running commands on the shared host and reading what its frames
 * draw. They cover the totem fake player, per-item slot colour presets that are saved to a file,
 * armour tinted by durability, and the colour of end crystals. colourOf draws a frame and returns
 * the colour of the first submitted model with the given name, throwing if none was submitted.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import a.b.l.aj.g.hud.HudModule;
import app.combat.totem.FakePlayerEntity;
import app.combat.totem.TotemFakePlayer;
import app.effects.ColorPreset;
import app.effects.PresetRegistry;
import app.presence.overlay.ItemHighlightConfig;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.GuiGraphicsExtractor.Draw;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.SubmitNodeCollector.Submit;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class VisualsTest extends HostTest {
    private static int colourOf(String model) {
        host.frame();
        return host.minecraft.gameRenderer.getLastSubmits().submits().stream().filter(s -> s.model().equals(model))
                .findFirst().map(Submit::color).orElseThrow();
    }

    @Test
    void theFakePlayerIsACopyAtThePlayersPlaceWithATotemUntilTurnedOff() {
        LocalPlayer player = host.minecraft.player;
        // The copy is expected at exactly this place once the module is on and three ticks have
        // run.
        player.setPos(5.0, 64.0, -3.0);
        host.run("module TotemFakePlayer on");
        host.run("tick 3");
        FakePlayerEntity copy = TotemFakePlayer.fakePlayer;
        // assertSame shows that the level holds this very instance under its id.
        assertSame(copy, host.minecraft.level.getEntity(copy.getId()));
        assertEquals(List.of(player.getGameProfile(), 5.0, 64.0, -3.0, Items.TOTEM_OF_UNDYING),
                List.of(copy.getGameProfile(), copy.getX(), copy.getY(), copy.getZ(), copy.getOffhandItem().getItem()));

        host.run("module TotemFakePlayer off");
        // Turning the module off removes the copy from the level.
        assertNull(host.minecraft.level.getEntity(copy.getId()));
    }

    @Test
    void aPresetColoursTheSlotOfItsItemOnlyAndIsLoadedFromItsFile() {
        // Sets a preset with colour 8000FF00 for the totem, which has an alpha of 0x80.
        host.run("preset totem_of_undying 8000FF00");
        // off the hotbar, whose items the game's HUD draws too
        host.run("give totem_of_undying 9");
        host.run("give diamond_helmet 10");
        host.run("module ItemHighlighterModule on");
        for (int i = 0; i < 16; i++) {
            // the HUD elements, which draw items too, are left out: only the screen's slots are looked at
            HudModule.getInstance().interfaceSettings.setSelected(i, false);
        }
        // Only the inventory screen's draws are used, and the screen is closed right after they
        // are read.
        host.run("screen inventory");
        List<Draw> draws = host.frame().draws();
        host.run("screen none");
        for (Draw item : draws.stream().filter(d -> d.kind().equals("item")).toList()) {
            // Each item draw is paired with the fill draws at exactly its position. Only the
            // totem, whose text reads 1 totem_of_undying, may have one fill, in the preset colour,
            // and every other item has none.
            List<Integer> fills = draws.stream().filter(d -> d.kind().equals("fill") && d.x() == item.x() && d.y() == item.y())
                    .map(Draw::color).toList();
            assertEquals(item.text().equals("1 totem_of_undying") ? List.of(0x8000FF00) : List.of(), fills, item.text());
        }

        // Emptying the registry and loading the config again must bring the preset back, so the
        // preset command also wrote it to the file.
        PresetRegistry.setPresets(new ArrayList<>());
        ItemHighlightConfig.getInstance().load();
        assertEquals(List.of(new ColorPreset("totem_of_undying", 0x8000FF00)), PresetRegistry.getPresets());
    }

    @Test
    void aWornHelmetIsTintedByTheDurabilityLeftBetweenTheBrokenAndTheFullColour() {
        ItemStack helmet = new ItemStack(Items.DIAMOND_HELMET);
        helmet.setDamageValue(91);
        ((LivingEntity) host.minecraft.level.getEntity(2)).setItemSlot(EquipmentSlot.HEAD, helmet);
        // The share left is 272/363 ≈ 0.749. That gives green ≈ 255 × 0.749 ≈ 191.07 and red ≈ 255
        // × 0.251 ≈ 63.93, which match the expected bytes 191 and 63 once the fraction is dropped.
        host.run("module ArmorDurabilityColor on");
        // 272 of 363 left: red 255 falls to 63, green rises to 191
        assertEquals(0xFF3FBF00, colourOf("armor diamond_helmet"));
    }

    @Test
    void anEndCrystalIsDrawnInTheChosenColour() {
        host.run("crystal 3 64 0");
        // Without the module, the crystal is drawn in plain white.
        assertEquals(0xFFFFFFFF, colourOf("end_crystal"));
        host.run("module CrystalHudModule on");
        // The color command sets colour setting 0 of CrystalHudModule.
        host.run("color CrystalHudModule 0 FF00FFFF");
        assertEquals(0xFF00FFFF, colourOf("end_crystal"));
    }
}
