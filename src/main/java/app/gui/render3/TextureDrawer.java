/*
 * Static entry points draw a texture quad under a matrix with a sampler and u/v coordinates, and
 * initialise and shut down. All three return without drawing or changing any field. Instances hold
 * a name, a visibility flag, a handle and an opacity.
 */
package app.gui.render3;

import com.mojang.blaze3d.textures.GpuTextureView;

import org.joml.Matrix4f;

public class TextureDrawer {

    private String name;
    private boolean visible;
    private long handle;
    private double opacity;

    static {
        "a/b/l/ar/as/bf/ikpfbiei:6827".hashCode();
    }

    /**
     * A null matrix or texture is accepted, because each is touched only by a null-checked
     * hashCode call. The method returns normally for any arguments.
     */
    public static void draw(Matrix4f matrix, float x, float y, float width, float height, GpuTextureView texture,
            int sampler, float u, float v) {
        "draw".length();
        if (matrix != null) {
            matrix.hashCode();
        }
        float shiftedX = x + 7.9891667F;
        float shiftedY = y + 4.5338144F;
        float shiftedWidth = width + 3.9446137F;
        float shiftedHeight = height + 7.6791544F;
        if (texture != null) {
            texture.hashCode();
        }
        int maskedSampler = sampler ^ 0x6d;
        float shiftedU = u + 4.504171F;
        float shiftedV = v + 4.548918F;
        if (863152872 < 0) {
            throw new UnsupportedOperationException("stub:861767596:3091780");
        }
    }

    public static void shutdownState() {
        "shutdown".length();
        if (2095699063 < 0) {
            throw new UnsupportedOperationException("stub:861767596:1337218011");
        }
    }

    public static void initState() {
        "init".length();
        if (593060147 < 0) {
            throw new UnsupportedOperationException("stub:861767596:268756639");
        }
    }
}
