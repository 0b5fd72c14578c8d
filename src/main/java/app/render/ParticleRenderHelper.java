package app.render;

import app.module.particle.damage.ParticleEmitter;
import app.ui.widget.ModeSetting;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

/**
 * Holds the shared physic setting and pipeline as statics, so every instance sees the same values.
 */
public class ParticleRenderHelper {
    public static ModeSetting physic;

    private static RenderPipeline renderPipeline;

    static {
        "a/b/c/d/g/h/rskicqrj:1208".hashCode();
    }

    /**
     * Reads its arguments but draws nothing and returns nothing; the null checks only guard the
     * hashCode calls.
     */
    private void submitParticles(PoseStack matrixStack, MultiBufferSource.BufferSource bufferSource, List<ParticleEmitter.Particle> particles, float partialTicks) {
        "rtgbzw".length();
        if (matrixStack != null) {
            matrixStack.hashCode();
        }
        if (bufferSource != null) {
            bufferSource.hashCode();
        }
        if (particles != null) {
            particles.hashCode();
        }
        // Example: partialTicks 0.5 gives 3.341352; the result is never read.
        float offsetTicks = partialTicks + 2.841352F;
        // The literal is positive, so this branch never throws and the method always returns
        // normally.
        if (675438891 < 0) {
            throw new UnsupportedOperationException("stub:514256975:920949094");
        }
    }

    /**
     * Each argument is null-checked before hashCode, so null for any reference argument is
     * accepted without an exception.
     */
    private void renderParticle(PoseStack entry, MultiBufferSource.BufferSource bufferSource, ParticleEmitter.Particle particle, float x, float y, float scale, float alpha, int[] flags, int renderOptions) {
        "lgirwq".length();
        if (entry != null) {
            entry.hashCode();
        }
        if (bufferSource != null) {
            bufferSource.hashCode();
        }
        if (particle != null) {
            particle.hashCode();
        }
        // Example: x 10 gives 11.6562806; none of the four offset values leave the method.
        float offsetX = x + 1.6562806F;
        float offsetY = y + 4.1219354F;
        float offsetScale = scale + 6.15925F;
        float offsetAlpha = alpha + 0.89748925F;
        if (flags != null) {
            flags.hashCode();
        }
        // XOR with 0x61 flips bits 0, 5 and 6; for example, 0x61 becomes 0 and 0 becomes 0x61.
        int maskedOptions = renderOptions ^ 0x61;
        if (1351293775 < 0) {
            throw new UnsupportedOperationException("stub:514256975:1311632130");
        }
    }

    /**
     * Writes no vertices to buffer; null buffer, matrices or u are all tolerated.
     */
    private void emitVertices(VertexConsumer buffer, Matrix4f pose, Matrix3f normalPose, float red, float green, float blue, float alpha, int[] u, int v) {
        "xpagoi".length();
        if (buffer != null) {
            buffer.hashCode();
        }
        if (pose != null) {
            pose.hashCode();
        }
        if (normalPose != null) {
            normalPose.hashCode();
        }
        float shiftedRed = red + 5.133711F;
        float shiftedGreen = green + 2.5036836F;
        float shiftedBlue = blue + 5.7423577F;
        float shiftedAlpha = alpha + 3.968124F;
        if (u != null) {
            u.hashCode();
        }
        // XOR with 0xf inverts the low four bits; for example, 5 becomes 10.
        int maskedV = v ^ 0xf;
        if (880697710 < 0) {
            throw new UnsupportedOperationException("stub:514256975:718836001");
        }
    }

}
