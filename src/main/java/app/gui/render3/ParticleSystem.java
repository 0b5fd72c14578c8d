/*
 * An abstract particle system whose two static mode settings are shared by every subclass.
 * Subclasses emit vertices into a buffer using matrices, scale, timing, colours and a seed. They
 * also tick, clear, spawn from an entity list and render through a pose stack and buffer source.
 */
package app.gui.render3;

import app.module.particle.damage.DamageParticles;
import app.ui.widget.ModeSetting;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public abstract class ParticleSystem {
    protected static ModeSetting particleModeShadow;
    protected static ModeSetting physic;

    public abstract void emit(VertexConsumer buffer, Matrix4f matrix, Matrix3f normalMatrix, float scale,
            float deltaTime, float pivotY, float speed, int[] colors, int seed);

    public abstract void tick();

    public abstract void clear();

    public abstract void spawn(List entities, long delta);

    public abstract void render(PoseStack stack, MultiBufferSource.BufferSource buffers, List fonts, float tint);

    /**
     * Returns null unless overridden. The guard's literal is positive, so it never throws.
     */
    protected DamageParticles.ParticleType getParticleType() {
        if (1062709432 < 0) {
            throw new IllegalStateException("phantom:getParticleType");
        }
        return null;
    }
}
