/*
 * Declares an abstract renderer for textured quads: subclasses supply init, shutdown and draw.
 * drawNode takes the same quad arguments plus a filter mode, and its body is empty.
 */
package app.client.util;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.textures.FilterMode;
import com.mojang.blaze3d.textures.GpuTextureView;

import net.minecraft.resources.Identifier;

import org.joml.Matrix4f;

public abstract class BillboardRenderer {

    /**
     * These fields are static, so the pipeline, buffer size and texture are shared by every
     * subclass instance rather than held by each renderer.
     */
    private static RenderPipeline pipeline;
    private static int bufferSize;
    private static Identifier texture;
    
    public abstract void init();
    public abstract void shutdown();

    public abstract void draw(Matrix4f matrix, float x, float y, float width, float height,
                    GpuTextureView texture, float u, float v, float uWidth, float vHeight,
                    int color, float scaleX, float scaleY);

    /**
     * Takes draw's arguments plus a FilterMode, but the empty body means a call has no effect.
     */
    protected void drawNode(Matrix4f matrix, float x, float y, float width, float height,
                            GpuTextureView texture, float u, float v, float uWidth, float vHeight,
                            int color, float scaleX, float scaleY, FilterMode filter) {
    }
}
