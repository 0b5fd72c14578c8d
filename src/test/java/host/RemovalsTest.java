/*
 * Checks camera modules against the view effects and the projection matrix of the shared host. The
 * mode chosen in ModeSelectModule decides which of the hurt and view bobbing effects is skipped,
 * and one mode stills the walk animation. CameraHandle zooms while its key is held and zooms
 * further on a scroll. AspectRatioModule rescales the projection's horizontal scale.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.client.freelook.AspectRatioModule;
import app.client.freelook.CameraHandle;
import app.client.render2.KeyBinding;
import app.client.util.instance.InstanceRegistry;
import client.module.visual.ModeSelectModule;
import java.util.List;
import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

class RemovalsTest extends HostTest {
    @Test
    void theSelectedRemovalIsSkippedWhileTheModuleIsOn() {
        ModeSelectModule removals = InstanceRegistry.get(ModeSelectModule.class);
        // Gives the walk animation a speed of 0.5, so that the mode which zeroes it later has
        // something to change.
        host.minecraft.player.walkAnimation.update(1.0F, 0.5F, 1.0F);
        host.frame();
        assertEquals(List.of("bobHurt", "bobView"), host.minecraft.gameRenderer.viewEffects);

        removals.setState(true);
        host.frame();
        assertEquals(List.of("bobHurt"), host.minecraft.gameRenderer.viewEffects);

        // Index 1 drops bobHurt instead of bobView, and index 2 drops neither.
        removals.modeSetting.setSelectedIndex(1);
        host.frame();
        assertEquals(List.of("bobView"), host.minecraft.gameRenderer.viewEffects);
        removals.modeSetting.setSelectedIndex(2);
        host.frame();
        assertEquals(List.of("bobHurt", "bobView"), host.minecraft.gameRenderer.viewEffects);

        assertEquals(0.5F, host.minecraft.player.walkAnimation.speed());
        // Index 3 takes effect at once, without a frame, by setting the walk speed to 0.
        removals.modeSetting.setSelectedIndex(3);
        assertEquals(0.0F, host.minecraft.player.walkAnimation.speed());
        removals.setState(false);
    }

    @Test
    void zoomNarrowsTheFovAndTheAspectRatioStretchesTheProjection() {
        // The same matrix object is read again after each frame, so the frames update it in place.
        Matrix4f projection = host.minecraft.gameRenderer.getCameraState().projectionMatrix;
        host.frame();
        float normal = projection.m11();
        CameraHandle zoom = InstanceRegistry.get(CameraHandle.class);
        zoom.setState(true);
        ((KeyBinding) zoom.settings().get(0)).setKey(67);
        host.run("press 67");
        host.frame();
        float zoomed = projection.m11();
        host.run("scroll 1");
        host.frame();
        // m11 is the vertical scale of a perspective projection and grows as the field of view
        // narrows. Holding the key must more than triple it, and one scroll step must raise it
        // further.
        assertTrue(zoomed > normal * 3.0F && projection.m11() > zoomed, normal + " " + zoomed + " " + projection.m11());
        host.run("release 67");
        host.frame();
        assertEquals(normal, projection.m11(), 1.0E-4F);

        float m00 = projection.m00();
        InstanceRegistry.get(AspectRatioModule.class).setState(true);
        host.frame();
        // With the module on, m00 must be multiplied by (16/9) / 1.333, about 1.3337.
        assertEquals(m00 * (16.0F / 9.0F) / 1.333F, projection.m00(), 1.0E-3F);
    }
}
