/*
 * Abstract batch drawer whose GPU buffer, state flag and pipeline are static, so all subclasses
 * share one set; each subclass must implement draw and shutdown.
 */
package app.render.overlay;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public abstract class RenderBatch {
    private static GpuBuffer vertexBuffer;
    private static int stateFlag;
    private static RenderPipeline pipeline;

    public abstract void shutdown();

    public abstract void draw(Matrix4f frame, float frame2, float x, float y, float frame3, float width, float z, float alpha, float r, float g, int b);

    /**
     * Does nothing unless a subclass overrides it.
     */
    protected void init() {
    }
}
