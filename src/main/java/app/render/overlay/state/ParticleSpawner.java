/*
 * Each tick onTick runs prepare, which first ages the emitter's particles and then, with a level
 * loaded, scans rendered entities and adds new trail particles; onRender draws whatever the
 * emitter holds, and deactivate empties it. The emitter belongs to one instance, but the settings
 * are static and reassigned by every constructor call, so the newest instance's settings are the
 * ones all instances read.
 */
package app.render.overlay.state;

import app.animation.RenderContext;
import app.animation.TickEvent;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;
import app.module.particle.damage.ParticleCatalog2;
import app.module.particle.damage.ParticleEmitter;
import app.render.ColorUtil;

import lombok.Getter;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.phys.Vec3;

import ui.overlay.MethodTag;

/**
 * Projectile trails: each tick every flying arrow, trident and ender pearl whose toggle is on leaves particles
 * of the chosen type along the way it flew in its last tick, as many as the spawn rate, in the client colour;
 * they stay where they are left and fade. The public static settings are shared across instances.
 */
public class ParticleSpawner extends Module2 {
    /**
     * Lifetime value handed to each trail particle at spawn.
     */
    private static final int LIFE = 20;
    public static ToggleSetting trackArrow;
    public static ToggleSetting trackTrident;
    public static ToggleSetting trackPearlCache;
    public static DropdownWidget trailMode;
    public static Slider spawnRate;
    @Getter
    private final ParticleEmitter emitter = new ParticleEmitter();

    static {
        "a/b/c/d/g/h/hosumeoa:1498".hashCode();
    }

    public ParticleSpawner() {
        super("ParticleSpawner", "", ModuleCategory.PARTICLE);
        trackArrow = new ToggleSetting("", "").setValue(true);
        trackTrident = new ToggleSetting("", "").setValue(true);
        trackPearlCache = new ToggleSetting("", "").setValue(true);
        // The dropdown lists the name of every particle type and starts on the first;
        // getParticleType maps the chosen name back to its type.
        String[] types = ParticleEmitter.names(ParticleCatalog2.ParticleType.values());
        trailMode = new DropdownWidget("", "", types[0], types);
        // Starts at 2 within 1 to 10; prepare divides by this count, so it has to stay at least 1.
        spawnRate = new Slider("", "", 2).range(1, 10);
        settings(trackArrow, trackTrident, trackPearlCache, trailMode, spawnRate);
    }

    @Override
    public void deactivate() {
        // Drops all live particles so none stay drawn once the module is off.
        emitter.clear();
    }

    @MethodTag
    public void onTick(TickEvent event) {
        prepare();
    }

    @MethodTag
    public void onRender(RenderContext event) {
        emitter.render(event);
    }

    private void prepare() {
        // Runs before the level check, so existing particles are still ticked while no level is
        // loaded, and ticks before spawning so new particles start at full life.
        emitter.tick();
        if (mc.level == null) {
            return;
        }
        for (Entity entity : mc.level.entitiesForRendering()) {
            // Only projectiles of a toggled-on kind that moved since the last tick qualify; one
            // lying still, with oldPosition equal to position, spawns nothing.
            if (entity instanceof Projectile projectile && (entity instanceof Arrow && trackArrow.isValue()
                    || entity instanceof ThrownTrident && trackTrident.isValue() || entity instanceof ThrownEnderpearl && trackPearlCache.isValue())
                    && !projectile.oldPosition().equals(projectile.position())) {
                // Read once per projectile so the loop bound and the lerp fraction use the same
                // count.
                int rate = spawnRate.getInt();
                for (int i = 0; i < rate; i++) {
                    // Fractions (i + 1) / rate run from 1/rate up to 1, spreading points evenly
                    // and ending at the current position; with rate 2 they land at the midpoint
                    // and the end of the last move, each jittered by getOffset.
                    Vec3 at = projectile.oldPosition().lerp(projectile.position(), (i + 1.0) / rate).add(getOffset());
                    // Zero velocity leaves each particle where it was put; the colour is read from
                    // the client colour per particle, with size 0.2.
                    emitter.spawn(new ParticleEmitter.Particle(getParticleType(), at, new Vec3(0.0, 0.0, 0.0), ColorUtil.getClientColor(), 0.2F,
                            LIFE, ParticleEmitter.Physics.FLOAT, ParticleEmitter.Disappear.FADE));
                }
            }
        }
    }

    /**
     * Resolves the dropdown's selected name to its particle type.
     */
    private ParticleCatalog2.ParticleType getParticleType() {
        return ParticleEmitter.picked(trailMode, ParticleCatalog2.ParticleType.values());
    }

    /**
     * A little way aside: up to 0.1 away, any way.
     */
    private Vec3 getOffset() {
        // nextDouble is in [0, 1), so the scale factor lies in [0, 0.1); a draw of 0.5 scales the
        // direction by 0.05.
        return ParticleEmitter.randomDirection().scale(0.1 * ParticleEmitter.RANDOM.nextDouble());
    }
}
