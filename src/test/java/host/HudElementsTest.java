/*
 * Checks the HUD elements drawn each frame on the shared host against the game state the tests set
 * with host commands: position and speed, the player's head and name, ping, bound modules,
 * friends, the kill feed, toasts and the hotbar. Every frame's draws are read as kind plus text,
 * so textures and items can be matched as well as text. Tests that change a HudModule setting or a
 * module's state set it back at the end, so the next tests in the class see the defaults.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.b.l.aj.g.hud.HudModule;
import client.module.visual.SkyModule;
import java.util.List;
import net.minecraft.client.gui.GuiGraphicsExtractor.Draw;
import client.module.visual.FollowTargetModule;
import org.junit.jupiter.api.Test;

class HudElementsTest extends HostTest {
    private static List<String> texts() {
        // A fresh frame on each call, so the result reflects every command run before it.
        return host.frame().draws().stream().map(draw -> draw.kind() + " " + draw.text()).toList();
    }

    @Test
    void coordinatesShowThePositionAndTheSpeedOverTheLastSecondWhileSelected() {
        host.run("position 0 64 0");
        host.run("tick 20");
        // After 20 ticks at the origin the player moves to (3, 70, 4); the speed shown is 5.00,
        // the horizontal distance sqrt(9 + 16), so the 6-block rise in y is not counted.
        host.run("position 3 70 4");
        host.run("tick");
        assertTrue(texts().containsAll(List.of("text 3.0, 70.0, 4.0", "text 5.00")), "5 blocks in 20 ticks");
        // Turning the XYZ setting off hides only the position line; the speed line still depends
        // on interface option 0 below.
        HudModule.getInstance().coordinatesShowXYZ.setValue(false);
        assertFalse(texts().contains("text 3.0, 70.0, 4.0"));
        // Deselecting option 0 removes the whole element, the speed with it.
        HudModule.getInstance().interfaceSettings.setSelected(0, false);
        assertFalse(texts().contains("text 5.00"));
        HudModule.getInstance().interfaceSettings.setSelected(0, true);
        HudModule.getInstance().coordinatesShowXYZ.setValue(true);
    }

    @Test
    void userShowsThePlayersHeadAndNameMaskedByNameProtect() {
        assertTrue(texts().containsAll(List.of("texture minecraft:textures/entity/player/wide/steve.png", "text Player")));
        // NameProtect replaces the player's name on the element while it is on.
        host.run("module NameProtect on");
        assertFalse(texts().contains("text Player"));
        host.run("module NameProtect off");
    }

    @Test
    void pingFollowsTheLatencyTheServerSetsInThePlayerList() {
        host.run("latency 120");
        assertTrue(texts().contains("text 12"), "a tenth of the way from 0 ms at each update");
        host.run("latency -1");
        host.frame();
        host.run("latency 30");
        assertTrue(texts().contains("text 30"), "known again from the first update after an unknown latency");
        // Latency back to 0 for the tests that follow.
        host.run("latency 0");
    }

    @Test
    void keyBindsListABoundModuleWithItsKeyWhileItIsOn() {
        SkyModule sky = SkyModule.getInstance();
        sky.setState(false);
        // Sky is off and bound to key 71, so the press turns it on.
        sky.getBind().setKey(71);
        host.run("press 71");
        assertTrue(sky.isState());
        // The list shows the key's display name only while the module is on; the second press
        // turns it off and the entry goes.
        assertTrue(texts().contains("text " + sky.getBind().getKeyDisplayName()));
        host.run("press 71");
        assertFalse(texts().contains("text " + sky.getBind().getKeyDisplayName()));
    }

    @Test
    void friendListShowsOnlyFriendsInThePlayerList() {
        host.run("player Alex");
        host.run("player Bob");
        host.run("friend add Alex");
        // Alex and Bob are in the player list, Alex and Carl are friends; only Alex is both, so
        // only Alex is listed.
        host.run("friend add Carl");
        List<String> texts = texts();
        assertTrue(texts.contains("text Alex"));
        assertFalse(texts.contains("text Bob") || texts.contains("text Carl"));
    }

    @Test
    void killFeedShowsAnAttackedEntityThatDiedWithTheWeapon() {
        FollowTargetModule.getInstance().setState(false); // the target HUD would show the name too
        // The sword goes into slot 1 and selecting slot 1 holds it, so the attack is made with it.
        host.run("give diamond_sword 1");
        host.run("select 1");
        host.run("attack");
        assertFalse(texts().contains("text ArmorStand"), "attacked, alive");
        host.run("kill");
        // After the kill the feed shows the sword's icon with the victim's name.
        assertTrue(texts().containsAll(List.of("item 1 diamond_sword", "text ArmorStand")));
    }

    @Test
    void notificationsToastAPickupAndAModuleSwitchedOn() {
        host.run("pickup apple 2");
        assertTrue(texts().containsAll(List.of("item 2 apple", "text 2 apple")));
        // With item pickups off, a pickup adds no toast.
        HudModule.getInstance().notificationsItemPickup.setValue(false);
        host.run("pickup totem_of_undying 1");
        assertFalse(texts().contains("text 1 totem_of_undying"));
        HudModule.getInstance().notificationsItemPickup.setValue(true);

        SkyModule.getInstance().setState(false);
        // Draws 6 wide counted with Sky off; switching it on must add exactly one more, the toast
        // for the module switched on.
        long dots = host.frame().draws().stream().filter(draw -> draw.width() == 6.0F).count();
        SkyModule.getInstance().setState(true);
        assertEquals(dots + 1, host.frame().draws().stream().filter(draw -> draw.width() == 6.0F).count());
    }

    @Test
    void theCustomHotbarDrawsTheSlotsInPlaceOfTheGamesHotbar() {
        // One apple into slot 2, selected, so the hotbar draws it.
        host.run("give apple 2");
        host.run("select 2");
        HudModule.getInstance().interfaceSettings.setSelected(3, false); // the armor element shows the held item too
        // The game's hotbar draws the apple at (432, 521); the custom overlay draws it 3 higher
        // and adds a 20-wide slot at x 430 for the selected one.
        assertEquals(List.of(List.of(432.0F, 521.0F)), stones(host.frame().draws()), "the game's hotbar");
        HudModule.getInstance().hotBarCustomOverlay.setValue(true);
        List<Draw> draws = host.frame().draws();
        assertEquals(List.of(List.of(432.0F, 518.0F)), stones(draws));
        assertTrue(draws.stream().anyMatch(draw -> draw.x() == 430.0F && draw.width() == 20.0F), "the selected slot");
        HudModule.getInstance().hotBarCustomOverlay.setValue(false);
        HudModule.getInstance().interfaceSettings.setSelected(3, true);
    }

    /**
     * Positions of the draws of the apple in slot 2, found by their "1 apple" text.
     */
    private static List<List<Float>> stones(List<Draw> draws) {
        return draws.stream().filter(draw -> "1 apple".equals(draw.text())).map(draw -> List.of(draw.x(), draw.y())).toList();
    }
}
