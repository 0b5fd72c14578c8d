/*
 * Abstract GPU drawer whose draw count, GpuBuffer and RenderPipeline are static, so all instances
 * share them. Subclasses set up first, then draw a region from a Matrix4f, bounds, a colour array
 * and shading parameters. shutdownNode does nothing by default.
 */
package app.gui.bridge;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public abstract class GpuDrawer {

    private static int drawCount;
    private static GpuBuffer buffer;
    private static RenderPipeline pipeline;

    public abstract void initNode();

    public abstract void drawState(Matrix4f matrix, float x, float y, float right, float bottom, float[] color, int depth, float viewportWidth, float viewportHeight, int colorMode, float hdrExposure, boolean alphaBlend, float easeMidpoint, float borderWidth, float innerRadius, float outerRadius);

    protected void shutdownNode() {
    }

}
