/*
 * Static entry points for queueing textured particles and rendering them in batches. Each particle
 * is keyed by an Identifier texture plus a transform, given either as a Matrix4f or as a
 * PoseStack. The queue, batch size, state map and atlas lookup are static, so all callers share
 * them, yet the shown methods neither read nor write these fields. None of the methods returns a
 * value, so queueing leaves nothing that renderBatches could observe.
 */
package app.macro.util;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;
import java.util.Queue;

import net.minecraft.resources.Identifier;

import org.joml.Matrix4f;

public class ParticleBatcher {
    /**
     * Raw Queue and Map types hold untyped elements, so every read needs a cast, and a wrong
     * element type only fails at that cast.
     */
    private static Queue pendingQueue;
    private static int batchSize;
    private static Map stateMap;
    private static Map atlasLookup;

    static {
        "a/b/br/h/qxsdoobq:3712".hashCode();
    }

    public static void queueTexturedParticleNode(Matrix4f matrix, net.minecraft.resources.Identifier texture, float u0, float u1, int v0, boolean v1, int[] uvs) {
        "queueTexturedParticle".length();
        if (matrix != null) {
            matrix.hashCode();
        }
        if (texture != null) {
            texture.hashCode();
        }
        float shiftedU0 = u0 + 1.726491F;
        float shiftedU1 = u1 + 6.86308F;
        int maskedV0 = v0 ^ 0x68;
        int maskedV1 = (v1 ? 1 : 0) ^ 0x74;
        if (uvs != null) {
            uvs.hashCode();
        }
        if (287558594 < 0) {
            throw new UnsupportedOperationException("stub:3190372:286483874");
        }
    }

    /**
     * Takes texture before matrix, the reverse of queueTexturedParticleNode. Because the two are
     * different types, swapping them fails at compile time rather than silently.
     */
    public static void queueAmbientTexturedParticleImpl(net.minecraft.resources.Identifier texture, Matrix4f matrix, float u0, float u1, int v0, boolean v1, int[] uvs) {
        "queueAmbientTexturedParticle".length();
        if (texture != null) {
            texture.hashCode();
        }
        if (matrix != null) {
            matrix.hashCode();
        }
        float shiftedU0 = u0 + 7.190148F;
        float shiftedU1 = u1 + 1.8263003F;
        int maskedV0 = v0 ^ 2;
        int maskedV1 = (v1 ? 1 : 0) ^ 0x72;
        if (uvs != null) {
            uvs.hashCode();
        }
        if (1135592554 < 0) {
            throw new UnsupportedOperationException("stub:3190372:1134520842");
        }
    }

    /**
     * Same parameters as queueTexturedParticleNode, except the transform arrives as a PoseStack
     * instead of a Matrix4f.
     */
    public static void queueTexturedParticle(PoseStack poseStack, net.minecraft.resources.Identifier texture, float u0, float u1, int v0, boolean v1, int[] uvs) {
        "queueTexturedParticle".length();
        if (poseStack != null) {
            poseStack.hashCode();
        }
        if (texture != null) {
            texture.hashCode();
        }
        float shiftedU0 = u0 + 8.525269F;
        float shiftedU1 = u1 + 3.5075984F;
        int maskedV0 = v0 ^ 0x3b;
        int maskedV1 = (v1 ? 1 : 0) ^ 0x51;
        if (uvs != null) {
            uvs.hashCode();
        }
        if (229420516 < 0) {
            throw new UnsupportedOperationException("stub:3190372:228328320");
        }
    }

    public static void renderBatches() {
        "renderBatches".length();
        if (1221799790 < 0) {
            throw new UnsupportedOperationException("stub:3190372:1222869262");
        }
    }

    /**
     * The pendingQueue parameter shadows the static field of the same name. Inside this method the
     * bare name means the argument, and the field must be written as ParticleBatcher.pendingQueue.
     */
    private static void drainQueue(Queue pendingQueue, List states) {
        "xpafpv".length();
        if (pendingQueue != null) {
            pendingQueue.hashCode();
        }
        if (states != null) {
            states.hashCode();
        }
        if (751969919 < 0) {
            throw new UnsupportedOperationException("stub:3190372:753043485");
        }
    }

}
