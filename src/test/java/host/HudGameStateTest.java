/*
 * Puts items, effects, cooldowns, boss bars and scoreboard lines into the game through host
 * commands, then reads one HUD element at a time. The draw helper both selects the single option
 * passed in and renders a frame, so every call replaces the selection left by the one before; the
 * tests pass the index of the element they check, such as 3 for worn and held items or 13 for the
 * sidebar.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.b.l.aj.g.hud.HudModule;
import java.util.List;
import net.minecraft.client.gui.GuiGraphicsExtractor.Draw;
import net.minecraft.world.scores.DisplaySlot;
import net.minecraft.world.scores.Scoreboard;
import org.junit.jupiter.api.Test;

/** Each element drawn, selected alone in HudModule's interface list, from the game state it reads. */
class HudGameStateTest extends HostTest {
    /** The frame's draws of one kind (the TPS element, always drawn at the bottom, left out). */
    private static List<Draw> draw(int option, String kind) {
        // Every one of the sixteen options is set on each call, so an index outside 0 to 15 leaves
        // none selected.
        for (int i = 0; i < 16; i++) {
            HudModule.getInstance().interfaceSettings.setSelected(i, i == option);
        }
        return host.frame().draws().stream().filter(d -> d.kind().equals(kind) && d.y() < 500.0F).toList();
    }

    private static List<String> texts(int option) {
        return draw(option, "text").stream().map(Draw::text).toList();
    }

    @Test
    void armorShowsTheWornAndHeldItemsWithTheDurabilityLeft() {
        // The helmet goes into slot 39 with 181 damage; the sword into slot 8, which is then
        // selected and held.
        host.run("give diamond_helmet 39 181");
        host.run("give diamond_sword 8");
        host.run("select 8");
        assertEquals(List.of("1 diamond_helmet", "1 diamond_sword"),
                draw(3, "item").stream().map(Draw::text).toList().subList(0, 2));
        List<Float> bars = draw(3, "rectangle").stream().filter(d -> d.height() == 1.5F).map(Draw::width).toList();
        // The bar's width is 16 scaled by the durability left: a diamond helmet has 363, 181
        // damage leaves 182, so 16 * 182 / 363, about 8.02.
        assertEquals(16.0F * 182 / 363, bars.get(0), 1.0E-4F);
        // The undamaged sword keeps the full width.
        assertEquals(16.0F, bars.get(1));
        assertTrue(draw(0, "item").isEmpty(), "not drawn while not selected");
    }

    @Test
    void potionsShowEachEffectAndItsTimeTheWidestFirstWhenSorted() {
        // Speed for 2400 ticks at amplifier 1 shows as level 2 and 2:00, 120 seconds; fire
        // resistance for 610 ticks, 30.5 seconds, shows as 0:30 with no level.
        host.run("effect speed 2400 1");
        host.run("effect fire_resistance 610");
        assertEquals(List.of("effect.minecraft.speed 2", "2:00", "effect.minecraft.fire_resistance", "0:30"), texts(5));
        // Sorting puts the widest line first, so the longer fire resistance name moves above
        // speed.
        HudModule.getInstance().potionsSortEffects.setValue(true);
        assertEquals("effect.minecraft.fire_resistance", texts(5).get(0));
    }

    @Test
    void inventoryShowsTheMainInventoryWithCounts() {
        host.run("give experience_bottle 0");
        // One bottle in hotbar slot 0 and twelve in slot 9; only slots 9 and up are drawn, so the
        // stack of 12 is the first item.
        host.run("give experience_bottle 9 0 12");
        host.run("give ender_pearl 35");
        List<Draw> items = draw(6, "item");
        assertEquals(List.of("12 experience_bottle", "1 ender_pearl"), items.stream().map(Draw::text).toList());
        // Slot 9 is column 0 of row 0 and slot 35 column 8 of row 2, so the pearl sits 8 * 18
        // across and 2 * 18 down.
        assertEquals(8 * 18.0F, items.get(1).x() - items.get(0).x());
        assertEquals(2 * 18.0F, items.get(1).y() - items.get(0).y());
        assertTrue(texts(6).contains("12"));
    }

    @Test
    void pvpConsumablesCountTheListedItemsInTheInventoryAndOffHand() {
        host.run("give totem_of_undying 40");
        host.run("give golden_apple 3 0 5");
        host.run("give golden_apple 4 0 7");
        // The totem in slot 40 counts 1, the golden apples from two slots add to 5 + 7 = 12, and
        // the third listed item, absent, counts 0.
        assertEquals(List.of("1", "12", "0"), texts(7).subList(0, 3));
    }

    @Test
    void cooldownsShowTheTimeLeftFromTheCooldownPacketUntilItRunsOut() {
        host.run("receive cooldown minecraft:ender_pearl 20");
        assertTrue(texts(11).contains("0.9"));
        assertEquals(List.of("1 ender_pearl"), draw(11, "item").stream().map(Draw::text).toList());
        // Nine frames later the 20-tick cooldown has run out and the element draws no item.
        for (int i = 0; i < 9; i++) {
            host.frame();
        }
        assertTrue(draw(11, "item").isEmpty());
    }

    @Test
    void bossBarsShowNameAndProgressInTheirColourUntilRemoved() {
        host.run("receive boss Wither 0.75 red");
        // The second packet for the same boss changes only its progress; the red colour from the
        // first stays.
        host.run("receive boss Wither 0.5");
        assertTrue(texts(12).contains("Wither"));
        List<Draw> fill = draw(12, "rectangle").stream().filter(d -> d.color() == 0xFFFF5555).toList();
        // The fill is 95 wide at progress 0.5, so the full bar is 190.
        assertEquals(95.0F, fill.get(0).width());
        host.run("receive boss Wither remove");
        assertFalse(texts(12).contains("Wither"));
    }

    @Test
    void scoreboardShowsTheSidebarLinesHighestFirstWithTeamPrefixesWithoutHiddenHolders() {
        host.run("sidebar Game");
        host.run("score Alex 5");
        Scoreboard scoreboard = host.minecraft.level.getScoreboard();
        // A holder starting with # has the highest score, 20, and still must not appear among the
        // lines.
        scoreboard.setScore(scoreboard.getDisplayObjective(DisplaySlot.SIDEBAR), "#hidden", 20);
        host.run("score Steve 9");
        host.run("team Steve [Red]");
        // Title first, then each holder with its team prefix and its score, highest score first.
        assertEquals(List.of("Game", "[Red]Steve", "9", "Alex", "5"), texts(13));
    }
}
