package app.module.particle.damage;

import app.animation.RenderContext;
import app.client.render2.DropdownWidget;
import app.module.particle.damage.ParticleCatalog2.ParticleType;
import app.render.ParticleRenderHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;

/**
 * The mod's own particles of one effect: each tick moves them by their physics and drops those past their
 * life, and each world frame draws them as textured quads facing the camera.
 */
public class ParticleEmitter {
    /**
     * FLOAT: a particle keeps flying, slowing down; FALL: it also falls.
     */
    public enum Physics { FLOAT, FALL }

    /**
     * How a particle goes over its life: FADE turns it transparent, SHRINK makes it small.
     */
    public enum Disappear { FADE, SHRINK }

    /**
     * One generator shared by all emitters and by randomDirection.
     */
    public static final Random RANDOM = new Random();
    private final List<Particle> particles = new ArrayList<>();

    public static class Particle {
        private final ParticleType type;
        private Vec3 previous;
        private Vec3 position;
        private Vec3 velocity;
        private final int color;
        private final float size;
        private final int life;
        private final Physics physics;
        private final Disappear disappear;
        private int age;

        public Particle(ParticleType type, Vec3 position, Vec3 velocity, int color, float size, int life, Physics physics,
                        Disappear disappear) {
            this.type = type;
            this.previous = position;
            this.position = position;
            this.velocity = velocity;
            this.color = color;
            this.size = size;
            this.life = life;
            this.physics = physics;
            this.disappear = disappear;
        }

        public void tick() {
            // The place before this tick is kept so drawing can interpolate between ticks.
            previous = position;
            position = position.add(velocity);
            // The move uses the velocity from before this line. The velocity then keeps 95% each
            // tick, and FALL also subtracts 0.04 from y, so it sinks faster and faster toward a
            // limit.
            velocity = velocity.scale(0.95).add(0.0, physics == Physics.FALL ? -0.04 : 0.0, 0.0);
            age++;
        }

        public ParticleType type() {
            return type;
        }

        public int color() {
            return color;
        }

        public Vec3 position() {
            return position;
        }

        public Vec3 position(float partialTicks) {
            // partialTicks 0 gives the place at the previous tick and 1 gives the current place.
            return previous.lerp(position, partialTicks);
        }

        public void setVelocity(Vec3 velocity) {
            this.velocity = velocity;
        }

        /**
         * How much of its life is gone, 0 to 1.
         */
        public float progress(float partialTicks) {
            // Capped at 1, so the alpha and the shrunk size never go below 0.
            return Math.min(1.0F, (age + partialTicks) / life);
        }

        public float alpha(float partialTicks) {
            return disappear == Disappear.FADE ? 1.0F - progress(partialTicks) : 1.0F;
        }

        public float scale(float partialTicks) {
            return disappear == Disappear.SHRINK ? size * (1.0F - progress(partialTicks)) : size;
        }
    }

    public List<Particle> getParticles() {
        return particles;
    }

    public void spawn(Particle particle) {
        particles.add(particle);
    }

    public void tick() {
        particles.forEach(Particle::tick);
        // Removed after ticking, once age reaches life, so a life of 20 lasts 20 ticks.
        particles.removeIf(particle -> particle.age >= particle.life);
    }

    public void render(RenderContext context) {
        ParticleRenderHelper.submitParticles(context.getStack(), Minecraft.getInstance().renderBuffers().bufferSource(), particles,
                context.getPartialTicks());
    }

    public void clear() {
        particles.clear();
    }

    /**
     * A direction of length 1, any way alike.
     */
    public static Vec3 randomDirection() {
        // A uniform y combined with a uniform angle gives directions spread evenly over the
        // sphere. r keeps the length at 1.
        double y = RANDOM.nextDouble() * 2.0 - 1.0, angle = RANDOM.nextDouble() * Math.PI * 2.0, r = Math.sqrt(1.0 - y * y);
        return new Vec3(Math.cos(angle) * r, y, Math.sin(angle) * r);
    }

    /**
     * The option names of a dropdown that picks one of the constants.
     */
    public static String[] names(Enum<?>[] constants) {
        // Names in constant order, so picked can map a choice back to its constant by index.
        return Arrays.stream(constants).map(Enum::name).toArray(String[]::new);
    }

    /**
     * The constant picked in a dropdown made with names(constants), by its place in the list.
     */
    public static <E extends Enum<E>> E picked(DropdownWidget mode, E[] constants) {
        // A value not in the list gives index -1 and falls back to the first constant. The list
        // must keep the constants' order.
        return constants[Math.max(0, mode.getList().indexOf(mode.getValue()))];
    }
}
