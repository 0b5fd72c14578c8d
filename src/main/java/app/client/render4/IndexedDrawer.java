/*
 * Base for drawers with init and shutdown hooks and an int-array transform. drawState takes a
 * matrix, position, size, scale, alpha and corners, and does nothing unless overridden.
 */
package app.client.render4;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public abstract class IndexedDrawer {
    private static RenderPipeline pipeline;
    private static int slot;

    public abstract void init();

    public abstract void shutdown();

    public abstract int[] transformIndices(int[] state);

    protected void drawState(Matrix4f transformState, float x, float y, float z, float width, float height, float scale2, float alpha2, int[] corners) {
    }

}
