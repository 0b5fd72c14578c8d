/*
 * Base for a render state: subclasses prepare it with init, then draw with a matrix and twelve
 * numbers. Its three static fields are shared by every subclass instance.
 */
package app.render.effects;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public abstract class AbstractRenderState {

    private static GpuBuffer fallbackBuffer;
    private static int stateCode;
    private static RenderPipeline pipeline;


    public abstract void init();

    public abstract void drawState(Matrix4f m, float a, float b, float c, float d, float e, float f, float g, float h, float i, float j, int k, float l);

    /**
     * Shutdown returns normally, without effect.
     */
    protected void shutdown() {
    }
}
