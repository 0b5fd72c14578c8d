/*
 * Declares static draw calls that take a transform matrix, a position, a size, a texture view, a
 * texture width and UV coordinates. Every static method body is empty, so these calls have no
 * effect.
 */
package app.anim.easing;

import com.mojang.blaze3d.textures.GpuTextureView;

import org.joml.Matrix4f;

public class OverlayDrawer
{
	private long id;
	private String title;
	private String subtitle;
	private String hint;

	public static void initNode()
	{
	}

	public static void shutdownCache()
	{
	}

	public static void draw(
		Matrix4f matrix,
		float x,
		float y,
		float width,
		float height,
		GpuTextureView texture,
		int texW,
		float u1,
		float v1
	)
	{
	}

	/**
	 * Takes a single size where draw takes separate width and height.
	 */
	public static void drawState(
		Matrix4f matrix,
		float x,
		float y,
		float size,
		GpuTextureView texture,
		int texW,
		float u1,
		float v1
	)
	{
	}
}
