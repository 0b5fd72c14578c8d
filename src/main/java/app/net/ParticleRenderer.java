/*
 * Hit-particle module: a tick event advances the emitter, an entity-target event spawns a burst at
 * the target, and a render context draws the live particles. The constructor builds the dropdowns
 * and sliders, overwriting the static settings on each construction, and registers all seven with
 * the module. The emitter belongs to the instance and is exposed through a Lombok-generated
 * getter, so spawning, ticking, drawing and clearing all act on the same particle set.
 */
package app.net;

import app.animation.RenderContext;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;
import app.module.particle.damage.ParticleCatalog2;
import app.module.particle.damage.ParticleEmitter;
import app.module.particle.damage.ParticleEmitter.Disappear;
import app.module.particle.damage.ParticleEmitter.Physics;
import app.animation.EntityTargetHook;
import app.animation.TickEvent;
import app.render.ColorUtil;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import lombok.Getter;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import ui.overlay.MethodTag;

/**
 * Hit particles: an attack throws the chosen particles out of the middle of the target, as many as set, at the
 * set speed, each in the client colour; they move by the chosen physics and go over their life time as the
 * disappear mode says. The settings fields are public static, so they are shared across every instance.
 */
public class ParticleRenderer extends Module2 {

    public static DropdownWidget particleMode;
    public static Slider particleCount;
    public static DropdownWidget physic;
    private static RenderPipeline pipeline;
    public static Slider speed;
    public static DropdownWidget disappear;
    public static Slider liveTime;
    public static Slider size;
    /**
     * Final, so deactivate and every event handler always reach the same emitter and its
     * particles.
     */
    @Getter
    private final ParticleEmitter emitter = new ParticleEmitter();

    public ParticleRenderer() {
        super("ParticleRenderer", "", ModuleCategory.PARTICLE);
        // Names of every particle type serve as the dropdown options, and the first one is the
        // default, so an empty enum would throw an index error here.
        String[] types = ParticleEmitter.names(ParticleCatalog2.ParticleType.values());
        particleMode = new DropdownWidget("", "", types[0], types);
        // Burst size per hit, default 10 and kept within 1 to 50.
        particleCount = new Slider("", "", 10).range(1, 50);
        physic = new DropdownWidget("", "", Physics.FALL.name(), ParticleEmitter.names(Physics.values()));
        // Multiplier on each random launch direction, default 0.3 and kept within 0.05 to 1.0.
        speed = new Slider("", "", 0.3F).range(0.05F, 1.0F);
        disappear = new DropdownWidget("", "", Disappear.FADE.name(), ParticleEmitter.names(Disappear.values()));
        // Lifetime handed to each particle as an int, default 30 and kept within 5 to 100.
        liveTime = new Slider("", "", 30).range(5, 100);
        size = new Slider("", "", 0.3F).range(0.1F, 1.0F);
        settings(particleMode, particleCount, physic, speed, disappear, liveTime, size);
    }

    @Override
    public void deactivate() {
        // Empties the emitter when the module is switched off, so particles from before are not
        // kept around.
        emitter.clear();
    }

    @MethodTag
    public void onEvent(final TickEvent tick) {
        update();
    }

    @MethodTag
    public void onEvent(final EntityTargetHook event) {
        Entity target = event.getTarget();
        // Spawn point is the entity position lifted by half its bounding-box height, which is the
        // body centre: an entity 1.8 high standing at y 64 gives y 64.9.
        Vec3 middle = target.position().add(0.0, target.getBbHeight() / 2.0, 0.0);
        // Read once, so the loop bound and the colour fraction below use the same count.
        int count = particleCount.getInt();
        for (int i = 0; i < count; i++) {
            // Each particle gets its own random direction scaled by speed and a colour sampled
            // along the client palette at i / count, so a count of 4 samples 0, 0.25, 0.5 and
            // 0.75; the slider range keeps count at 1 or more, which keeps the divisor above zero.
            // Physics and disappear modes are read anew for each particle.
            emitter.spawn(new ParticleEmitter.Particle(getParticleType(), middle, ParticleEmitter.randomDirection().scale(speed.getValue()),
                    ColorUtil.getClientColorAt((float) i / count), size.getValue(), liveTime.getInt(),
                    ParticleEmitter.picked(physic, Physics.values()), ParticleEmitter.picked(disappear, Disappear.values())));
        }
    }

    @MethodTag
    public void onEvent(final RenderContext context) {
        // Draws the current particles for this frame.
        emitter.render(context);
    }

    private void update() {
        // Advances the particles by one step, once per tick event.
        emitter.tick();
    }

    private ParticleCatalog2.ParticleType getParticleType() {
        // Picks the enum constant matching the dropdown's current choice.
        return ParticleEmitter.picked(particleMode, ParticleCatalog2.ParticleType.values());
    }
}
