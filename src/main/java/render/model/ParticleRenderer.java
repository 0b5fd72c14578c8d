/*
 * Abstract particle renderer whose subclasses write vertices per particle into a VertexConsumer
 * using a 4x4 and a 3x3 matrix, advance a particle list by a long delta, and react to render
 * events.
 */
package render.model;

import app.ui.widget.ModeSetting;
import app.ui.widget.NumberSetting;
import app.module.particle.damage.ParticleEmitter;
import app.animation.RenderContext;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public abstract class ParticleRenderer {
    private static RenderPipeline pipeline;
    /**
     * Static and protected, so the physics mode, particle mode and count set here are seen by
     * every subclass.
     */
    protected static ModeSetting physic;
    protected static ModeSetting particleMode;
    protected static NumberSetting count;

    protected ParticleEmitter.ParticleType getParticleTypeState() {
        return null;
    }

    public abstract void renderParticle(VertexConsumer consumer, Matrix4f matrix, Matrix3f matrix2, float x, float y, float z, float alpha, int[] glintVertices, int seed);

    public abstract void tickParticles(List ageableList, long delta);

    public abstract void onEvent(RenderContext context);
}
