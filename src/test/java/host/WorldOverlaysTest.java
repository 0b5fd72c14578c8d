/*
 * Checks world overlays that are drawn as line vertices: cones over players' heads with a
 * friends-only filter, a halo, screen arrows pointing to players, an entity box, target marks, and
 * a wave when a screen closes. lines turns each line vertex of the last world draw back from
 * camera space into world coordinates. near keeps the points within a horizontal radius of a
 * point, so the checks can assert world places and counts. allOff runs after each test to remove
 * the added players and switch every module off.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import client.module.visual.ShaderSettingsModule;
import java.util.List;
import net.minecraft.client.gui.GuiGraphicsExtractor.Draw;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WorldOverlaysTest extends HostTest {
    @AfterEach
    void allOff() {
        // Every player except the local one was added by a test, and removing them keeps the next
        // test from seeing them.
        host.minecraft.level.players().stream().filter(p -> p != host.minecraft.player).forEach(p -> p.remove(null));
        // Every module is switched off, not only the ones a test used, so that no later test
        // starts with another test's module still on.
        for (Module2 module : app.Client.getInstance().getManager().getModuleProvider().getModuleStructures()) {
            module.setState(false);
        }
    }

    /** The world places of the lines the last frame drew, from the camera's view back to the world. */
    private static List<Vec3> lines() {
        // The inverse of the view rotation undoes the camera's turn, and adding the camera
        // position then undoes the camera-relative offset.
        Matrix4f back = new Matrix4f(host.minecraft.gameRenderer.getCameraState().viewRotationMatrix).invert();
        Vec3 camera = host.minecraft.gameRenderer.getMainCamera().position();
        return host.minecraft.gameRenderer.getLastWorld().draws().stream().filter(d -> d.kind().equals("lines")).map(d -> {
            Vector3f at = back.transformPosition(d.x(), d.y(), d.z(), new Vector3f());
            return new Vec3(at.x + camera.x, at.y + camera.y, at.z + camera.z);
        }).toList();
    }

    private static List<Vec3> near(List<Vec3> points, double x, double z, double within) {
        return points.stream().filter(p -> Math.hypot(p.x - x, p.z - z) <= within).toList();
    }

    @Test
    void aConeStandsOverTheHeadOfEachPlayerItAppliesTo() {
        host.run("player Alex 3 0 6");
        host.run("player Steve -3 0 6");
        host.run("friend add Steve");
        host.run("module ShaderSettingsModule on");
        host.frame();
        List<Vec3> cones = lines();
        for (double x : new double[]{3, -3}) {
            // A radius of 0.51 scaled by 0.9375, plus a small margin, takes in one cone's
            // vertices. The factor 0.9375 scales every size and height in these checks.
            List<Vec3> cone = near(cones, x, 6, 0.51 * 0.9375 + 1e-3);
            Vec3 tip = cone.stream().max((a, b) -> Double.compare(a.y, b.y)).orElseThrow();
            // Each cone has 32 × 4 = 128 vertices, the same number checked for Steve later.
            assertEquals(32 * 4, cone.size());
            assertEquals(0.0, Math.hypot(tip.x - x, tip.z - 6), 1e-3);
            // The tip height is 0.9375 × (1.501 + 0.5 + 0.40 + 0.26) = 0.9375 × 2.661 ≈ 2.4947.
            assertEquals(0.9375 * (1.501 + 0.5 + 0.40 + 0.26), tip.y, 1e-3);
        }

        ShaderSettingsModule.getInstance().onlyFriends.setValue(true);
        host.frame();
        // With onlyFriends on, Alex at x 3 gets no cone, and Steve, the friend at x −3, keeps all
        // 128 vertices.
        assertEquals(List.of(0, 128), List.of(near(lines(), 3, 6, 1).size(), near(lines(), -3, 6, 1).size()));
        ShaderSettingsModule.getInstance().onlyFriends.setValue(false);
    }

    @Test
    void aHaloFloatsOverAPlayersHead() {
        host.run("player Alex 0 0 5");
        host.run("module GhostNimb on");
        host.frame();
        List<Vec3> halo = lines();
        // There are 32 × 2 = 64 vertices. Each lies at a radius of 0.3 × 0.9375 = 0.28125 around x
        // 0, z 5, at a height of 0.9375 × 2.251 ≈ 2.1103.
        assertEquals(32 * 2, halo.size());
        for (Vec3 point : halo) {
            assertEquals(0.3 * 0.9375, Math.hypot(point.x, point.z - 5), 1e-3);
            assertEquals(0.9375 * (1.501 + 0.75), point.y, 1e-3);
        }
    }

    @Test
    void anArrowPointsTowardsEachPlayerInRange() {
        host.run("player Ahead 0 0 10");
        host.run("player Right -10 0 0");
        host.run("player Far 0 0 -100");
        host.run("module ArrowOverlayRenderer on");
        // Arrow pieces are told apart from other fills by a width under 10. The count of 6 is 3
        // fills for each of the two players in range, and Far, 100 blocks away, gets none. Indices
        // 0 and 3 are the tips.
        List<Draw> arrows = host.frame().draws().stream().filter(d -> d.kind().equals("fill") && d.width() < 10).toList();
        assertEquals(6, arrows.size());
        // the tips: the one ahead above the crosshair (480, 270), the one to the player's right (west) right of it
        assertEquals(List.of(479.0F, 224.0F), List.of(arrows.get(0).x(), arrows.get(0).y()));
        // The second tip is rounded to whole pixels before comparing. Both tips sit 46 pixels from
        // the crosshair: 270 − 224 above it and 526 − 480 to its right.
        assertEquals(List.of(526.0F, 269.0F), List.of(Math.round(arrows.get(3).x()) * 1.0F, Math.round(arrows.get(3).y()) * 1.0F));
    }

    @Test
    void theWorldEspDrawsABoxAroundEachEntity() {
        host.run("module WorldRenderHandler on");
        host.frame();
        List<Vec3> box = lines();
        // 24 vertices are the 12 edges of one box at 2 each, around the single entity, the stand.
        assertEquals(24, box.size());
        // Minimums start at 1 and maximums at −1, so any box around the origin replaces them.
        // Rounding to 4 decimals removes float noise left by the inverse transform.
        double[] bounds = {1, 1, 1, -1, -1, -1};
        for (Vec3 p : box) {
            double[] at = {p.x, p.y, p.z};
            for (int i = 0; i < 3; i++) {
                bounds[i] = Math.min(bounds[i], Math.round(at[i] * 1e4) / 1e4);
                bounds[i + 3] = Math.max(bounds[i + 3], Math.round(at[i] * 1e4) / 1e4);
            }
        }
        // The box is 0.5 wide, centred on x 0 and z 0, and 1.975 high from the ground.
        assertEquals(List.of(-0.25, 0.0, -0.25, 0.25, 1.975, 0.25), java.util.Arrays.stream(bounds).boxed().toList());
    }

    @Test
    void theTargetIsMarkedUntilItDies() {
        LivingEntity stand = (LivingEntity) host.minecraft.level.getEntity(2);
        stand.setPos(0.0, 0.0, 4.0);
        host.run("module ActionHandler on");
        host.run("attack 2");
        host.frame();
        List<Vec3> marks = lines();
        // three spheres of 0.15 circling it at its middle height, two spirals around it, the ghost trail's cube
        assertEquals(3 * 3 * 16 * 2 + 2 * 32 * 2 + 24, marks.size());
        // Every mark lies within the stand's 0.5 plus a sphere's 0.15 of its axis at x 0, z 4.
        assertEquals(marks.size(), near(marks, 0, 4, 0.5 + 0.15 + 1e-3).size());
        // At least one vertex sits at the middle height 0.9875 plus 0.15, which is 1.1375.
        assertTrue(marks.stream().anyMatch(p -> Math.abs(p.y - (1.975 / 2 + 0.15)) < 1e-3));

        stand.setHealth(0.0F);
        host.frame();
        stand.setHealth(20.0F);
        stand.setPos(0.0, 0.0, 0.0);
        // lines draws no frame of its own, so it reads the frame drawn at zero health. Health and
        // place were already reset, which returns the stand to its usual state for later tests.
        assertEquals(List.of(), lines());
    }

    @Test
    void closingAScreenSendsAGrowingWaveFromThePlayersFeet() {
        host.run("module OverlayManager on");
        host.run("screen chat");
        // Opening chat and then closing it starts the wave.
        host.run("screen none");
        double[] radii = new double[2];
        for (int i = 0; i < 2; i++) {
            host.frame();
            List<Vec3> wave = lines();
            assertEquals(64 * 2, wave.size());
            radii[i] = Math.hypot(wave.getFirst().x, wave.getFirst().z);
            assertEquals(0.0, wave.getFirst().y, 1e-4);
        }
        // The radius grows by 0.4 a frame: 0.4 after the first frame and 0.8 after the second,
        // each made of 64 × 2 = 128 vertices at foot height y 0.
        assertEquals(List.of(0.4, 0.8), List.of(Math.round(radii[0] * 100) / 100.0, Math.round(radii[1] * 100) / 100.0));
        for (int i = 0; i < 19; i++) {
            host.frame();
        }
        // After 19 more frames the wave is over and no lines are left.
        assertEquals(List.of(), lines());
    }
}
