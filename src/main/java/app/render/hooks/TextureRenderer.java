/*
 * Abstract base for drawing a texture under a matrix from position and UV bounds; drawState takes
 * the same arguments plus a FilterMode, and initFallback is left to subclasses.
 */
package app.render.hooks;

import com.mojang.blaze3d.textures.FilterMode;
import com.mojang.blaze3d.textures.GpuTextureView;

import net.minecraft.resources.Identifier;

import org.joml.Matrix4f;

public abstract class TextureRenderer {
    /**
     * Both static identifiers are never read or assigned by any method here.
     */
    private static Identifier defaultState;
    private static Identifier fallbackTexture;

    public abstract void draw(Matrix4f m, float x1, float y1, float x2, float y2, GpuTextureView tex, float u1, float v1, float u2, float v2, int index, float z, float offset);

    public abstract void drawState(Matrix4f m, float x1, float y1, float x2, float y2, GpuTextureView tex, float u1, float v1, float u2, float v2, int index, float z, float offset, FilterMode mode);

    public abstract void initFallback();

    /**
     * Does nothing.
     */
    protected void shutdown() {
    }
}
