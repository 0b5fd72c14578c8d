/*
 * Checks two HUD elements through the text and rectangles that the shared host's frames record.
 * The first is the target panel, which shows an attacked entity's health, can follow the target on
 * screen, and goes away after its display time. The second is the island on the title screen,
 * which shows the playing media and seeks when its progress bar is clicked. texts keeps only the
 * strings of text draws, so the checks can search them.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.b.l.aj.g.hud.HudModule;
import dev.redstones.mediaplayerinfo.MediaPlayerInfo;
import java.util.List;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.GuiGraphicsExtractor.Draw;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class TargetIslandTest extends HostTest {
    private static List<String> texts(GuiGraphicsExtractor frame) {
        return frame.draws().stream().filter(draw -> draw.kind().equals("text")).map(Draw::text).toList();
    }

    @Test
    void anAttackShowsTheTargetsHealthForTheDisplayTimeAndFollowTargetDrawsItAboveTheTarget() {
        // Entity 2 is the stand used as the target, and its health of 12.5 is the text the checks
        // look for.
        LivingEntity stand = (LivingEntity) host.minecraft.level.getEntity(2);
        stand.setHealth(12.5F);
        // Before any attack there is no target, so 12.5 is not shown.
        assertFalse(texts(host.frame()).contains("12.5"));
        host.run("attack");
        assertTrue(texts(host.frame()).contains("12.5"));
        // its entry in the HUD's interface list (place 15) unticked, as the config can have it
        HudModule.getInstance().interfaceSettings.setSelected(15, false);
        assertFalse(texts(host.frame()).contains("12.5"));
        HudModule.getInstance().interfaceSettings.setSelected(15, true);

        // the top of the target's head 5 blocks straight ahead of the camera (yaw 0 faces +z) is the screen's middle
        HudModule.getInstance().targetHudFollowTarget.setValue(true);
        Vec3 eye = host.minecraft.gameRenderer.getMainCamera().position();
        // Putting the stand's feet one body height below the eye puts the top of its head at eye
        // level, 5 blocks ahead.
        stand.setPos(eye.x, eye.y - stand.getBbHeight(), eye.z + 5.0);
        host.frame();
        Draw panel = host.frame().draws().stream().filter(d -> d.width() == 110.0F && d.height() == 36.0F).findFirst().orElseThrow();
        // The 110 by 36 panel is centred on x 480 and ends 4 pixels above the middle at y 270: x =
        // 480 − 55 = 425 and y = 270 − 36 − 4 = 230.
        assertEquals(List.of(480.0F - 55.0F, 270.0F - 36.0F - 4.0F), List.of(panel.x(), panel.y()));

        // 5 s display time at 100 ms a frame
        for (int i = 0; i < 44; i++) {
            host.frame();
        }
        // Counting frames from the attack, 4 ran before the loop and 44 inside it, so this is the
        // 49th, at 4.9 s, and still shows the health. The next is the 50th, at 5 s, and no longer
        // does.
        assertTrue(texts(host.frame()).contains("12.5"));
        assertFalse(texts(host.frame()).contains("12.5"));
    }

    @Test
    void theIslandOnTheTitleScreenShowsTheMediaAndAClickOnItsBarSeeks() {
        host.run("media Song Artist 120 30");
        host.run("screen title");
        for (int i = 0; i < 15; i++) {
            host.frame();
        }
        GuiGraphicsExtractor frame = host.frame();
        assertTrue(texts(frame).containsAll(List.of("Song", "Artist")));
        List<Draw> bar = frame.draws().stream().filter(draw -> draw.height() == 3.0F).toList();
        // The 3-high draws are the bar. The first is its full track, and the second is the played
        // part: 30 of 120 seconds, a quarter of the width.
        assertEquals(bar.get(0).width() * 0.25F, bar.get(1).width());

        host.run("chat");
        // The first press lands 20 pixels above the bar, off its 3-pixel height. The second lands
        // at three quarters of its width.
        host.run("mouse press " + bar.get(0).x() + " " + (bar.get(0).y() - 20.0F));
        host.run("mouse press " + (bar.get(0).x() + bar.get(0).width() * 0.75F) + " " + (bar.get(0).y() + 1.0F));
        // Three quarters of 120 s is 90 s, held in milliseconds as 90000.
        assertEquals(90_000L, MediaPlayerInfo.Instance.getMediaSessions().get(0).getMedia().position());
        host.frame();
        frame = host.frame();
        // Two frames later the played part shows the new share of 0.75.
        assertEquals(bar.get(0).width() * 0.75F, frame.draws().stream().filter(draw -> draw.height() == 3.0F).toList().get(1).width());
    }
}
