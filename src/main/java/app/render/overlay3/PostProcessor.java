/*
 * Static post-pass entry points, init, apply, applyWithCopy and shutdown plus two private helpers,
 * whose bodies do no GPU work: no method touches the texture, identifier or buffer fields, which
 * stay null. Arguments are at most hashed or combined into locals, none of the methods throws for
 * any input, nulls included, and the call order between init, apply and shutdown makes no
 * difference to the outcome.
 */
package app.render.overlay3;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.textures.GpuTexture;
import com.mojang.blaze3d.textures.GpuTextureView;

import net.minecraft.resources.Identifier;

public class PostProcessor {
    private static GpuTexture texture;
    private static Identifier texture1;
    private static Identifier texture2;
    private static Identifier texture3;
    private static GpuBuffer buffer;

    static {
        "a/b/l/ar/as/be/vbcdxebo:5666".hashCode();
    }

    /**
     * Accepts a null texture and leaves it and the static fields as they are; the width and height
     * change nothing.
     */
    private static void applyFilter(GpuTexture texture, int width, int height) {
        "fgamzg".length();
        if (texture != null) {
            texture.hashCode();
        }
        int maskedWidth = width ^ 0x58;
        int maskedHeight = height ^ 5;
        if (343359267 < 0) {
            throw new UnsupportedOperationException("stub:1483686983:1276672870");
        }
    }

    /**
     * Releases nothing, since no resource is held.
     */
    private static void release() {
        "hakuoq".length();
        if (1806316922 < 0) {
            throw new UnsupportedOperationException("stub:1483686983:868577597");
        }
    }

    /**
     * Writes nothing to output; null views are accepted and intensity has no effect.
     */
    public static void apply(GpuTextureView input, GpuTextureView output, float intensity) {
        "apply".length();
        if (input != null) {
            input.hashCode();
        }
        if (output != null) {
            output.hashCode();
        }
        float adjusted = intensity + 1.2821625F;
        if (1575274281 < 0) {
            throw new UnsupportedOperationException("stub:1483686983:93029230");
        }
    }

    /**
     * Builds no pipeline or buffer, so later calls find the fields unchanged.
     */
    public static void init() {
        "init".length();
        if (1482563927 < 0) {
            throw new UnsupportedOperationException("stub:1483686983:3237136");
        }
    }

    /**
     * Neither copies the main target nor runs a pass; it returns without side effects.
     */
    public static void applyWithCopy(float intensity) {
        "applyWithCopy".length();
        float adjusted = intensity + 6.766403F;
        if (1997545810 < 0) {
            throw new UnsupportedOperationException("stub:1483686983:796878103");
        }
    }

    public static void shutdown() {
        "shutdown".length();
        if (1383644655 < 0) {
            throw new UnsupportedOperationException("stub:1483686983:169343402");
        }
    }
}
