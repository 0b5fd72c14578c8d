/*
 * Drives the shared host through text commands and frames to check four particle modules: hit
 * particles on an attack, trail points behind a flying arrow, fireflies around the player, and the
 * player's first-person trail. Each test switches its module on, sets its settings, and runs
 * commands such as attack, tick, position and shoot. It then inspects either the emitter's live
 * particle list or the number of world draws the next frame records through drawn. Each test
 * switches its module off again at its end.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.client.util.instance.InstanceRegistry;
import app.hud.overlay.ParticleEffects;
import app.module.particle.damage.ParticleEmitter.Particle;
import app.net.ParticleRenderer;
import app.render.overlay.state.ParticleSpawner;
import client.module.visual.FireflyParticles;
import java.util.List;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ParticlesTest extends HostTest {
    /** The world vertices of a new frame whose render type's name holds the text. */
    private static long drawn(String kind) {
        // A fresh frame is drawn before counting, so the count matches the particles as they are
        // now and not as they were in an earlier frame.
        host.frame();
        return host.minecraft.gameRenderer.getLastWorld().draws().stream().filter(d -> d.kind().contains(kind)).count();
    }

    @Test
    void anAttackSpawnsParticlesAtTheTargetThatMoveAndExpireAfterTheirLife() {
        ParticleRenderer module = InstanceRegistry.get(ParticleRenderer.class);
        module.setState(true);
        ParticleRenderer.particleCount.setValue(6.0F);
        ParticleRenderer.liveTime.setValue(10.0F);
        host.run("attack");
        // The emitter's own list is read, and the later checks see ticks add to it and remove from
        // it, down to empty.
        List<Particle> particles = module.getEmitter().getParticles();
        // the armor stand stands at 0, 0, 0 and is 1.975 high
        Vec3 middle = new Vec3(0.0, 1.975F / 2.0, 0.0);
        assertEquals(6, particles.size());
        assertTrue(particles.stream().allMatch(p -> p.position().distanceTo(middle) == 0.0));
        host.run("tick");
        // the default speed, 0.3 a tick
        assertTrue(particles.stream().allMatch(p -> Math.abs(p.position().distanceTo(middle) - 0.3) < 1e-6));
        // Six live particles at 4 counted draws each gives 24.
        assertEquals(6 * 4, drawn("hit_bubble"));
        // With a life of 10 ticks, the 1 tick already run plus these 9 reach the end of every
        // particle's life, so the list empties and nothing more is drawn.
        host.run("tick 9");
        assertEquals(List.of(), particles);
        assertEquals(0, drawn("hit_bubble"));
        module.setState(false);
    }

    @Test
    void aFlyingArrowLeavesTrailPointsAndATridentWhoseToggleIsOffNone() {
        ParticleSpawner module = InstanceRegistry.get(ParticleSpawner.class);
        module.setState(true);
        // With trident tracking off, the trident thrown along x must add no points, so only the
        // arrow along +z is followed.
        ParticleSpawner.trackTrident.setValue(false);
        host.run("position 0 0 0");
        host.run("shoot trident 2 0 0");
        host.run("shoot arrow 0 0 2");
        host.run("tick 3");
        List<Particle> points = module.getEmitter().getParticles();
        // two a tick: at the eyes before the arrow moves, then along its way there (4 blocks in two ticks)
        assertEquals(6, points.size());
        // Every point lies on the arrow's line x = 0, between its start and 4 blocks along z, with
        // a margin of 0.1.
        assertTrue(points.stream().allMatch(p -> Math.abs(p.position().x) <= 0.1 && p.position().z >= -0.1 && p.position().z <= 4.1));
        // Exactly 2 of the 6 points lie past z = 2.5, beyond the 2 blocks the arrow covers in its
        // first tick.
        assertEquals(2, points.stream().filter(p -> p.position().z > 2.5).count());
        module.setState(false);
    }

    @Test
    void firefliesAppearAroundThePlayerAndStayWithinTheirRange() {
        FireflyParticles module = InstanceRegistry.get(FireflyParticles.class);
        module.setState(true);
        host.run("tick");
        List<Particle> fireflies = module.getEmitter().getParticles();
        // One tick fills the swarm up to FireflyParticles.COUNT.
        assertEquals(FireflyParticles.COUNT, fireflies.size());
        // After a move of 30 blocks and 40 ticks, the count stays at COUNT, and each firefly must
        // be within RANGE horizontally of the new position and between y 0 and 3.
        host.run("position 30 0 0");
        host.run("tick 40");
        assertEquals(FireflyParticles.COUNT, fireflies.size());
        assertTrue(fireflies.stream().allMatch(p -> Math.hypot(p.position().x - 30.0, p.position().z) <= FireflyParticles.RANGE
                && p.position().y >= 0.0 && p.position().y <= 3.0));
        assertTrue(drawn("firefly") > 0);
        module.setState(false);
    }

    @Test
    void thePlayersTrailIsDrawnInFirstPersonOnlyWithItsToggle() {
        ParticleEffects module = InstanceRegistry.get(ParticleEffects.class);
        module.setState(true);
        host.run("position 0 0 1");
        host.run("tick");
        host.run("position 0 0 2");
        host.run("tick");
        // Two moves have left trail points, but with trailsFirstPerson off nothing of kind
        // debug_quads is drawn.
        assertEquals(0, drawn("debug_quads"));
        ParticleEffects.trailsFirstPerson.setValue(true);
        // With the toggle on, the next frame drawn by drawn holds 4 such draws.
        assertEquals(4, drawn("debug_quads"));
        module.setState(false);
    }
}
