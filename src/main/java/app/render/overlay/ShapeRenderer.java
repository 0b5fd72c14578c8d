/*
 * Static helpers for drawing lines, solid boxes and dashed boxes around an AABB, plus matrix setup
 * and a begin call; the index and projection buffers are static, so every caller shares them.
 */
package app.render.overlay;

import com.mojang.blaze3d.buffers.GpuBuffer;

import net.minecraft.world.phys.AABB;

import org.joml.Matrix4f;

public class ShapeRenderer {
    private static GpuBuffer indexBuffer;
    private static GpuBuffer projectionBuffer;

    public ShapeRenderer() {
    }

    public static void setMatrices(Matrix4f modelView, Matrix4f row) {
    }

    public static void line(float y, float f, float x1, float f1, float y1, float x2, int y2, float alpha) {
    }

    public static void begin() {
    }

    public static void dashedBox(AABB frame, int i, float j, float f, float width, float glyph) {
    }

    public static void box(AABB frame, int i11, float f) {
    }
}
