/*
 * Static entry points draw diamond and box outlines at world coordinates with a colour and line
 * width, sharing one Minecraft client, render pipeline and cached int.
 */
package app.gui.render4;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.Minecraft;

public class ShapeRenderer {
	private static Minecraft minecraft;
	private static RenderPipeline pipeline;
	private static int cachedValue;


	/**
	 * Unlike diamond, this variant takes a length plus yaw and pitch angles to orient the shape.
	 */
	public static void rotatedDiamond(double x, double y, double z, float length, float rotationYaw, float rotationPitch, int color, float lineWidth) {
	}

	public static void boxBridge(double x, double y, double z, float size, int color, float lineWidth) {
	}

	public static void diamond(double x, double y, double z, float size, int color, float lineWidth) {
	}
}
