package app.client.overlay;

import app.client.render2.Slider;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;
import app.animation.EntityTargetHook;
import ui.overlay.MethodTag;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * A lightning bolt of particles strikes each entity the player attacks: its branches run in zigzags
 * from above down to the entity. The settings are static, so every instance reads and writes the same
 * lightning configuration.
 */
public class LightningEffects extends Module2 {

    private static final int SEGMENTS = 8;
    private static final double PARTICLE_STEP = 0.2;

    // Configurable settings for lightning appearance
    public static Slider branches;
    public static Slider scale;
    public static Slider height;
    public static Slider zigzagWidth;

    public LightningEffects() {
        super("LightningEffects", "", ModuleCategory.PARTICLE);
        branches = new Slider("", "", 3).range(1, 8);
        scale = new Slider("", "", 1.0F).range(0.5F, 3.0F);
        height = new Slider("", "", 6.0F).range(2.0F, 20.0F);
        zigzagWidth = new Slider("", "", 0.5F).range(0.0F, 2.0F);
        settings(branches, scale, height, zigzagWidth);
    }

    private static ParticleOptions getParticleType() {
        return ParticleTypes.ELECTRIC_SPARK;
    }

    /**
     * Where a branch starts, from the struck entity: the bolt's height above it, up to the zigzag width aside.
     */
    private static Vec3 originPoint() {
        double factor = scale.getValue();
        return new Vec3(jitter(), height.getValue() * factor, jitter());
    }

    private static double jitter() {
        RandomSource random = Minecraft.getInstance().level.random;
        return (random.nextDouble() * 2.0 - 1.0) * zigzagWidth.getValue() * scale.getValue();
    }

    /**
     * Particles in a line from start to end, one every PARTICLE_STEP blocks, both ends included.
     */
    private static void connectPoints(Vec3 start, Vec3 end) {
        int steps = Math.max(1, (int) Math.ceil(start.distanceTo(end) / PARTICLE_STEP));
        for (int i = 0; i <= steps; i++) {
            Vec3 at = start.lerp(end, (double) i / steps);
            Minecraft.getInstance().level.addParticle(getParticleType(), at.x, at.y, at.z, 0.0, 0.0, 0.0);
        }
    }

    public static void spawnLightning(LivingEntity entity) {
        Vec3 target = entity.position();
        for (int branch = 0; branch < branches.getInt(); branch++) {
            Vec3 start = target.add(originPoint());
            Vec3 from = start;
            for (int i = 1; i <= SEGMENTS; i++) {
                Vec3 to = start.lerp(target, (double) i / SEGMENTS);
                if (i < SEGMENTS) {
                    to = to.add(jitter(), 0.0, jitter());
                }
                connectPoints(from, to);
                from = to;
            }
        }
    }

    @MethodTag
    public void onAttack(EntityTargetHook event) {
        if (mc.level != null && event.getTarget() instanceof LivingEntity entity) {
            spawnLightning(entity);
        }
    }
}
