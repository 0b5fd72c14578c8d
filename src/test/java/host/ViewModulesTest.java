/*
 * Checks view and player modules through the shared host. Freelook turns only the camera while its
 * key is held, and auto sprint sprints on forward input unless the player is sneaking. Name
 * protection replaces the player's name in chat with a coloured, styled mask, and a swing preset
 * and a hand offset change the main hand's matrix. Settings are reached by their position in each
 * module's settings list and cast to their widget type, so the checks depend on that order.
 * shownLine and mainHand each draw a frame before they read its output.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import animation.preset.SwingPreset;
import app.client.freelook.AutoSprintModule;
import app.client.freelook.FreelookModule;
import app.client.render2.ColorPicker;
import app.client.render2.DropdownWidget;
import app.client.render2.KeyBinding;
import app.client.render2.Slider;
import app.client.util.instance.InstanceRegistry;
import app.hud.display.NameProtect;
import app.render.hooks.selection.SelectionSetting;
import app.render.state3.HandOffsetRenderer;
import client.module.visual.SwingModule;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Camera;
import net.minecraft.client.player.LocalPlayer;
import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

class ViewModulesTest extends HostTest {
    @Test
    void holdingTheFreelookKeyTurnsTheCameraAndNotThePlayer() {
        FreelookModule freelook = InstanceRegistry.get(FreelookModule.class);
        freelook.setState(true);
        ((KeyBinding) freelook.settings().get(0)).setKey(342);
        Camera camera = host.minecraft.gameRenderer.getMainCamera();
        host.run("press 342");
        host.run("move 100 -20");
        host.frame();
        assertEquals(0.0F, host.minecraft.player.getYRot());
        // A mouse move of 100, −20 turns the camera by 15 degrees of yaw and −3 of pitch, which is
        // 0.15 degrees per unit. The player's yaw stays at 0.
        assertEquals(15.0F, camera.getYRot(), 1e-4);
        assertEquals(-3.0F, camera.getXRot(), 1e-4);
        assertTrue(camera.isDetached());

        host.run("release 342");
        host.frame();
        // Releasing the key brings the camera back to the player's yaw and to first person.
        assertEquals(0.0F, camera.getYRot());
        assertTrue(host.minecraft.options.getCameraType().isFirstPerson());
        host.run("move 100 0");
        // Without the key held, the same move of 100 turns the player by 15 degrees.
        assertEquals(15.0F, host.minecraft.player.getYRot(), 1e-4);

        host.run("press 342");
        host.run("move 10 0");
        // Switching the module off while the key is held must still leave first person in place
        // after the release.
        freelook.setState(false);
        host.run("release 342");
        assertTrue(host.minecraft.options.getCameraType().isFirstPerson());
    }

    @Test
    void aTickWithForwardInputSetsSprintingUnlessSneaking() {
        InstanceRegistry.get(AutoSprintModule.class).setState(true);
        LocalPlayer player = host.minecraft.player;
        host.run("tick");
        // There is no forward input yet, so there is no sprint.
        assertFalse(player.isSprinting());
        player.setShiftKeyDown(true);
        host.run("input forward on");
        host.run("tick");
        // Forward input while sneaking still gives no sprint.
        assertFalse(player.isSprinting());
        player.setShiftKeyDown(false);
        host.run("tick");
        // Forward input stays on, so once sneaking stops the next tick sprints.
        assertTrue(player.isSprinting());
    }

    @Test
    void aChatLineWithThePlayersNameShowsTheMaskInItsColourAndStyle() {
        NameProtect protect = InstanceRegistry.get(NameProtect.class);
        host.run("chatline hi Player");
        // With the module off, the line is shown unchanged.
        assertEquals("hi Player", shownLine());
        protect.setState(true);
        ((ColorPicker) protect.settings().get(0)).setColor(0xFFFF5555);
        ((SelectionSetting) protect.settings().get(1)).setSelected(0, true);
        // Setting 0 is the mask colour, and setting 1 is a selection whose first entry is ticked.
        // The mask begins with the colour code for ff5555 followed by the bold code §l.
        assertEquals("hi " + protect.getProtectedName(), shownLine());
        assertTrue(protect.getProtectedName().startsWith("§#ff5555§l"));
    }

    @Test
    void aSwingUnderAPresetGivesThePresetsTransformAndTheOffsetMovesTheHand() {
        SwingModule swing = InstanceRegistry.get(SwingModule.class);
        swing.setState(true);
        ((DropdownWidget) swing.settings().get(0)).setValue(SwingPreset.BONK.getName());
        // The expected pose starts from the hand's matrix with the module on, before any swing.
        PoseStack expected = new PoseStack();
        expected.last().pose().set(mainHand());
        // halfway through the six-tick swing; BONK swings back, so the item is at the preset's placement
        host.run("swing");
        host.run("tick 4");
        // The preset's getTo transform at full strength is applied on top of the starting pose.
        SwingPreset.BONK.getTo().apply(expected, 1);
        assertTrue(expected.last().pose().equals(mainHand(), 1e-4F));

        InstanceRegistry.get(HandOffsetRenderer.class).setState(true);
        ((Slider) InstanceRegistry.get(HandOffsetRenderer.class).settings().get(1)).setValue(0.3F);
        // Slider 1 at 0.3 must add a y translation of 0.3, multiplied on the left of the swing
        // pose.
        assertTrue(new Matrix4f().translation(0.0F, 0.3F, 0.0F).mul(expected.last().pose()).equals(mainHand(), 1e-4F));
    }

    private static String shownLine() {
        // Only the text draw starting with hi is taken, and orElseThrow fails the check when no
        // such line was drawn.
        return host.frame().draws().stream().filter(draw -> "text".equals(draw.kind()) && draw.text().startsWith("hi "))
                .findFirst().orElseThrow().text();
    }

    private static Matrix4f mainHand() {
        host.frame();
        // The first item drawn in hand is taken as the main hand.
        return host.minecraft.gameRenderer.itemInHandRenderer.drawn().get(0).pose();
    }
}
