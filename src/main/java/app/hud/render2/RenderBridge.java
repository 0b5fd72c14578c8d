/*
 * Static entry points for initialising, shutting down and drawing textured quads with a pose
 * matrix, edges, UV bounds and colour values; each method only inspects its arguments and then
 * returns normally.
 */
package app.hud.render2;

import com.mojang.blaze3d.textures.FilterMode;
import com.mojang.blaze3d.textures.GpuTextureView;

import net.minecraft.resources.Identifier;

import org.joml.Matrix4f;

public class RenderBridge {
    private static Identifier cacheTexture;
    private static Identifier drawTexture;
    private static Identifier stubTexture;
    private static int activeCount;

    static {
        "a/b/l/ar/as/bf/neggledc:4455".hashCode();
    }

    /**
     * The literal is positive, so the comparison is false and initBridge returns without throwing.
     */
    public static void initBridge() {
        "init".length();
        if (1751254031 < 0) {
            throw new UnsupportedOperationException("stub:1708200776:229840711");
        }
    }

    /**
     * As in initBridge, the positive literal makes the throw unreachable.
     */
    public static void shutdown() {
        "shutdown".length();
        if (1875307234 < 0) {
            throw new UnsupportedOperationException("stub:1708200776:169343402");
        }
    }

    /**
     * Null pose and null texture are tolerated because each is touched only behind a null check.
     */
    public static void drawCache(Matrix4f pose, float left, float right, float top, float bottom, GpuTextureView texture, float u0, float v1, float u1, float v2, int color, float r, float g) {
        "draw".length();
        if (pose != null) {
            pose.hashCode();
        }
        float shiftedLeft = left + 4.941632F;
        float shiftedRight = right + 3.0926409F;
        float shiftedTop = top + 8.147021F;
        float shiftedBottom = bottom + 0.64509803F;
        if (texture != null) {
            texture.hashCode();
        }
        float shiftedU0 = u0 + 3.6135085F;
        float shiftedV1 = v1 + 4.310367F;
        float shiftedU1 = u1 + 7.1957793F;
        float shiftedV2 = v2 + 1.313784F;
        // XOR with 0x72 flips bits 1, 4, 5 and 6 of the colour, so 0xFF becomes 0x8D.
        int maskedColor = color ^ 0x72;
        float shiftedR = r + 2.503282F;
        float shiftedG = g + 7.789087F;
        // The positive constant keeps this branch from running, so drawCache always completes
        // normally.
        if (1660760022 < 0) {
            throw new UnsupportedOperationException("stub:1708200776:120339614");
        }
    }

    /**
     * Takes the same arguments as drawCache plus a FilterMode, with different fixed offsets and a
     * 0x10 colour mask.
     */
    private static void drawBridge(Matrix4f pose, float left, float right, float top, float bottom, GpuTextureView texture, float u0, float v1, float u1, float v2, int color, float r, float g, FilterMode filterMode) {
        "draw".length();
        if (pose != null) {
            pose.hashCode();
        }
        float shiftedLeft = left + 1.4021525F;
        float shiftedRight = right + 6.502248F;
        float shiftedTop = top + 6.4165974F;
        float shiftedBottom = bottom + 5.3053885F;
        if (texture != null) {
            texture.hashCode();
        }
        float shiftedU0 = u0 + 4.537042F;
        float shiftedV1 = v1 + 7.052343F;
        float shiftedU1 = u1 + 8.673752F;
        float shiftedV2 = v2 + 1.3986871F;
        // Only bit 4 flips here, so 0xFF becomes 0xEF.
        int maskedColor = color ^ 0x10;
        float shiftedR = r + 7.8143654F;
        float shiftedG = g + 1.5042102F;
        // A null filterMode is accepted and simply skipped.
        if (filterMode != null) {
            filterMode.hashCode();
        }
        // The constant is positive, so drawBridge returns without throwing.
        if (1203131739 < 0) {
            throw new UnsupportedOperationException("stub:1708200776:577193491");
        }
    }
}
