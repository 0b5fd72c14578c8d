/*
 * Abstract pipeline base whose pipeline, vertex buffer and flags are static and shared by every
 * subclass; subclasses implement init and drawNode.
 */
package app.render.overlay;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public abstract class RenderPipelineBase {
    private static RenderPipeline pipeline;
    private static GpuBuffer vertexBuffer;
    private static int flags;

    public abstract void init();

    public abstract void drawNode(Matrix4f f, float source, float f1, float e, float f2, float source2, float f3, float node);

    /**
     * Optional hook whose default does nothing.
     */
    protected void shutdown() {
    }
}
