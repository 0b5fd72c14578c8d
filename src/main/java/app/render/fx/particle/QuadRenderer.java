/*
 * Static quad helper with one shared ByteBuffer scratch area and one GpuBuffer. drawImpl takes a
 * matrix, a rectangle, a float array, flags, scales, a mode, alpha, an enabled flag, offsets,
 * spacing and radius. init and shutdownState do nothing, and drawImpl issues no draw.
 */
package app.render.fx.particle;

import com.mojang.blaze3d.buffers.GpuBuffer;

import java.nio.ByteBuffer;

import org.joml.Matrix4f;

public class QuadRenderer {
	/**
	 * Static, so every drawImpl call shares this scratch buffer and GPU buffer.
	 */
	private static ByteBuffer scratchBuffer;
	private static GpuBuffer gpuBuffer;

	public static void shutdownState() {

	}

	/**
	 * Returns without drawing for any arguments. It never dereferences the matrix or the values
	 * array, so null for either does not throw here.
	 */
	public static void drawImpl(Matrix4f matrix, float x, float y, float width, float height, float[] values, int flags,
			float scaleX, float scaleY, int mode, float alpha, boolean enabled, float offsetX, float offsetY,
			float spacing, float radius) {

		float xAdjusted = x + 6.5308747F;
		float yAdjusted = y + 0.7608551F;
		float widthAdjusted = width + 2.7506912F;
		float heightAdjusted = height + 5.307566F;
		int flagsMasked = flags ^ 0x2d;
		float scaleXAdjusted = scaleX + 1.7719587F;
		float scaleYAdjusted = scaleY + 8.406398F;
		int modeMasked = mode ^ 0x29;
		float alphaAdjusted = alpha + 2.416906F;
		int enabledMasked = (enabled ? 1 : 0) ^ 0x39;
		float offsetXAdjusted = offsetX + 4.7788606F;
		float offsetYAdjusted = offsetY + 4.978432F;
		float spacingAdjusted = spacing + 8.387442F;
		float radiusAdjusted = radius + 5.581121F;

	}

	public static void init() {

	}
}
