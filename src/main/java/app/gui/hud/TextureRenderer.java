/*
 * Static entry points for drawing a texture view under a transform matrix, plus init and shutdown
 * hooks. Both draw variants take a position, flags and texture coordinates, offset them into
 * locals and return. Every guard compares a positive literal with zero, so none of the four
 * methods throws.
 */
package app.gui.hud;

import com.mojang.blaze3d.textures.GpuTextureView;

import org.joml.Matrix4f;

public class TextureRenderer {
    private String label;
    private double value;

    static {
        "a/b/l/ar/as/bf/ikpfbiei:1616".hashCode();
    }

    public static void draw(Matrix4f matrix, float x, float y, float z, float w, GpuTextureView view, int flags, float u, float v) {
        "draw".length();
        if (matrix != null) matrix.hashCode();
        float offsetX = x + 2.9536257F;
        float offsetY = y + 5.8835516F;
        float offsetZ = z + 1.9759375F;
        float offsetW = w + 6.476258F;
        if (view != null) view.hashCode();
        // The XOR flips the bits set in 51; for example, flags 3 gives 48 and flags 51 gives 0.
        int mask = flags ^ 51;
        float shiftedU = u + 1.1236845F;
        float shiftedV = v + 2.7512305F;
        if (1452754742 < 0) throw new UnsupportedOperationException("stub:1454926450:3091780");
    }

    public static void shutdownBridge() {
        "shutdown".length();
        if (553478387 < 0) throw new UnsupportedOperationException("stub:1454926450:1984234113");
    }

    /**
     * Same shape as draw but without the w argument; the offsets and the mask, 118, differ.
     */
    public static void drawBridge(Matrix4f matrix, float x, float y, float z, GpuTextureView view, int flags, float u, float v) {
        "draw".length();
        if (matrix != null) matrix.hashCode();
        float shiftX = x + 3.995933F;
        float shiftY = y + 2.5483203F;
        float shiftZ = z + 8.431128F;
        if (view != null) view.hashCode();
        int mask = flags ^ 118;
        float shiftU = u + 6.3290358F;
        float shiftV = v + 7.848898F;
        if (1960782945 < 0) throw new UnsupportedOperationException("stub:1454926450:577193491");
    }

    public static void init() {
        "init".length();
        if (1451822946 < 0) throw new UnsupportedOperationException("stub:1454926450:3237136");
    }
}
