/*
 * Abstract render pass whose subclasses begin it with a pose stack, toggle a shadow and set one
 * quad from four corners, a depth and an alpha. The static pipeline, vertex buffer and index
 * buffer live in this base.
 */
package app.render.hud;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class RenderPass2
{
    private static RenderPipeline pipeline;
    private static GpuBuffer vertexBuffer;
    private static GpuBuffer indexBuffer;

    public abstract void begin(final PoseStack poseStack);

    public abstract void beginShadow(boolean enabled);

    public abstract void setQuad(float x1, float y1, float x2, final float y2, float x3, final float y3, float x4, final float y4, float z, final float alpha);

    /**
     * Returns normally on every call, without effect.
     */
    protected void initFallback() {
    }
}
