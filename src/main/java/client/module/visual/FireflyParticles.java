/*
 * Keeps a cloud of fireflies around the player in one ParticleEmitter. Each tick, onTick advances
 * the emitter, drops any firefly outside the disc of radius RANGE and band of HEIGHT around the
 * player, now and then gives a firefly a new drift, and spawns new ones until COUNT exist.
 * onWorldRender draws each firefly that ParticleVisibility reports as visible, with the alpha from
 * getShapeAlpha. Turning the module on or off empties the emitter, so each session starts fresh.
 */
package client.module.visual;

import app.animation.RenderContext;
import app.animation.TickEvent;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;
import app.module.particle.damage.ParticleCatalog2;
import app.module.particle.damage.ParticleEmitter;
import app.module.particle.damage.ParticleEmitter.Particle;
import app.render.ColorUtil;
import app.render.ParticleRenderHelper;
import app.render.widget.ParticleVisibility;

import java.util.List;
import java.util.Random;

import lombok.Getter;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.phys.Vec3;

import ui.overlay.MethodTag;

/**
 * Fireflies: while on, COUNT of them drift slowly about the player, within RANGE of it and up to HEIGHT
 * above its feet; one that strays farther or has lived its life goes, and a new one takes its place. Each
 * glows up and fades away again over its life.
 */
public class FireflyParticles extends Module2 {
    /**
     * The number of fireflies each tick's refill tops up to.
     */
    public static final int COUNT = 20;
    /**
     * Horizontal radius of the disc; times 4 (32) it is also the visibility distance for drawing.
     */
    public static final double RANGE = 8.0;
    /**
     * Height of the band above the player's feet that fireflies are kept in.
     */
    private static final double HEIGHT = 3.0;

    /**
     * Shares the emitter's random source rather than making a separate one.
     */
    private static Random random = ParticleEmitter.RANDOM;
    private List segments;
    private List vertices;
    private List samples;
    @Getter
    private final ParticleEmitter emitter = new ParticleEmitter();

    public FireflyParticles() {
        super("FireflyParticles", "", ModuleCategory.PARTICLE);
    }

    public static FireflyParticles getInstance() {
        return InstanceRegistry.get(FireflyParticles.class);
    }
    
    public void activate() {
        emitter.clear();
    }
    
    public void deactivate() {
        emitter.clear();
    }

    /**
     * Rises from nothing to full and back over the particle's life.
     */
    public float getShapeAlpha(Particle particle, float partialTicks) {
        // Sine of pi times progress: 0 at the start, 1 halfway, 0 at the end; at a progress of
        // 0.25 the alpha is about 0.71.
        return (float) Math.sin(Math.PI * particle.progress(partialTicks));
    }

    @MethodTag
    public void onTick(TickEvent event) {
        // No player means there is nothing to centre on, so the cloud is left untouched.
        if (mc.player == null) {
            return;
        }
        Vec3 player = mc.player.position();
        // Advanced first, so the range check sees this tick's positions.
        emitter.tick();
        // Checked against the player's current place, so fireflies left behind as the player walks
        // are removed and respawned around it.
        emitter.getParticles().removeIf(firefly -> !inRange(firefly.position(), player));
        for (Particle firefly : emitter.getParticles()) {
            // A chance of 1 in 20 per firefly per tick, so a firefly changes course about every 20
            // ticks on average.
            if (random.nextInt(20) == 0) {
                firefly.setVelocity(drift());
            }
        }
        // Refills to exactly COUNT after removals; it only adds, never trims.
        while (emitter.getParticles().size() < COUNT) {
            // The square root spreads points evenly over the disc's area; a random 0.25 gives
            // distance 4, half the radius, matching the quarter of the area inside it.
            double angle = random.nextDouble() * Math.PI * 2.0, distance = Math.sqrt(random.nextDouble()) * RANGE;
            // Height is spread evenly from the feet up to HEIGHT above them, inside the band that
            // inRange keeps.
            Vec3 at = player.add(Math.cos(angle) * distance, random.nextDouble() * HEIGHT, Math.sin(angle) * distance);
            // Lifetime is 60 to 119 and scale 0.2; the colour is the client colour at spawn time.
            emitter.spawn(new Particle(ParticleCatalog2.ParticleType.FIREFLY, at, drift(), ColorUtil.getClientColor(), 0.2F,
                    60 + random.nextInt(60), ParticleEmitter.Physics.FLOAT, ParticleEmitter.Disappear.FADE));
        }
    }

    private static boolean inRange(Vec3 at, Vec3 player) {
        double dx = at.x - player.x, dz = at.z - player.z;
        // Compares squared horizontal distance to avoid a square root; dx = 6 and dz = 6 give 72 >
        // 64, so that firefly is out.
        return dx * dx + dz * dz <= RANGE * RANGE && at.y >= player.y && at.y <= player.y + HEIGHT;
    }

    /**
     * A slow speed (up to 0.03 a tick) in any direction.
     */
    private static Vec3 drift() {
        // A random direction scaled by a random 0 to 0.03, so some fireflies barely move.
        return ParticleEmitter.randomDirection().scale(0.03 * random.nextDouble());
    }

    @MethodTag
    protected void onWorldRender(RenderContext context) {
        MultiBufferSource.BufferSource buffers = mc.renderBuffers().bufferSource();
        // Refreshed once per frame, before any of the visibility checks below use it.
        ParticleVisibility.updateCameraCache();
        for (Particle firefly : emitter.getParticles()) {
            Vec3 at = firefly.position(context.getPartialTicks());
            // Culls at 32, four times RANGE.
            if (ParticleVisibility.isFireflyVisible((float) at.x, (float) at.y, (float) at.z, (float) RANGE * 4.0F)) {
                ParticleRenderHelper.renderParticle(context.getStack(), buffers, firefly, at,
                        firefly.scale(context.getPartialTicks()), getShapeAlpha(firefly, context.getPartialTicks()));
            }
        }
        // Flushes the shared buffers once, after every visible firefly has been queued.
        buffers.endBatch();
    }
}
