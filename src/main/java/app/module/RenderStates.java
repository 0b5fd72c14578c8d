/*
 * Static render helpers that share a pipeline and a tint. validateTexture accepts every texture
 * and coordinate by returning true, and initImpl and drawRegion have empty bodies.
 */
package app.module;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.textures.GpuTexture;

import org.joml.Vector4f;

public class RenderStates {
	private static RenderPipeline pipeline;
	private static Vector4f tint;

	private static boolean validateTexture(
		GpuTexture texture,
		int x,
		int y
	) {
		return true;
	}

	public static void initImpl() {
	}

	private static void drawRegion(
		int x,
		int y,
		int width,
		int height,
		float u,
		float v
	) {
	}
}
