/*
 * Static entry points for drawing outline boxes and diamonds in world space with a color and line
 * width. Every method body is empty, so calls draw nothing. The pipeline, buffer, client and draw
 * count are static, so all callers share one drawing state.
 */
package app.macro.util;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.AABB;

import org.joml.Matrix4f;

public class ShapeRenderer {
    private static RenderPipeline pipeline;
    private static GpuBuffer buffer;
    private static Minecraft minecraft;
    private static int drawCount;

    public static void setMatrices(Matrix4f model, Matrix4f proj) {

    }

    public static void begin() {

    }

    public static void box(AABB aabb, int color, float width) {

    }

    public static void box(double x, double y, double z, float sizeX, int color, float width) {

    }

    public static void diamond(double x, double y, double z, float sizeX, int color, float width) {

    }

    /**
     * Takes a separate size for each axis, where box and diamond take only sizeX.
     */
    public static void rotatedBox(double x, double y, double z, float sizeX, float sizeY, float sizeZ, int color, float width) {

    }
}
