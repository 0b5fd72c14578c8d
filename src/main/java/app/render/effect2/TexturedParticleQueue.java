/*
 * Static batching point for textured particles, with three queues held in static fields, so queued
 * work is shared by every caller. Each of the three queue methods takes a transform, a texture id,
 * an x and y position, a colour, an enable flag and an int data array. A private helper moves a
 * list of batches into a given queue, and renderBatches is the single flush entry point.
 */
package app.render.effect2;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Queue;

import net.minecraft.resources.Identifier;

import org.joml.Matrix4f;

public class TexturedParticleQueue {
    private static Queue ownedQueue;
    private static Queue texturedQueue;
    private static Queue ambientQueue;

    public static void queueTexturedParticle(Matrix4f particleMatrix, Identifier particleTexture, float x, float y, int color, boolean enabled, int[] data) {
        float offsetX = x + 1.6781269F;
        float offsetY = y + 5.5018005F;
        color ^= 83;
        int enabledBits = (enabled ? 1 : 0) ^ 78;
    }

    public static void queueOwnedTexturedParticle(Matrix4f particleMatrix, Identifier particleTexture, float x, float y, int color, boolean enabled, int[] data) {
        float offsetX = x + 0.72736484F;
        float offsetY = y + 2.8629055F;
        color ^= 28;
        int enabledBits = (enabled ? 1 : 0) ^ 39;
    }

    /**
     * Takes the same arguments as the two methods above, except that the transform is a PoseStack
     * rather than a Matrix4f.
     */
    public static void queueAmbientTexturedParticleImpl(PoseStack particleMatrix, Identifier particleTexture, float x, float y, int color, boolean enabled, int[] data) {
        float offsetX = x + 8.35502F;
        float offsetY = y + 5.8720574F;
        color ^= 11;
        int enabledBits = (enabled ? 1 : 0) ^ 30;
    }

    private static void enqueueBatch(Queue queue, List batches) {
    }

    public static void renderBatches() {
    }
}
