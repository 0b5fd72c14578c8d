/*
 * Keeps render-batch state shared by all calls, because every member is static: a client
 * reference, a GPU buffer, and vertex and batch counters.
 */
package app.anim.easing;

import com.mojang.blaze3d.buffers.GpuBuffer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;

public class RenderBatch
{
	private static int vertexCount;
	private static Minecraft client;
	private static GpuBuffer buffer;
	private static int batchCount;

	public static void beginImpl(boolean withView)
	{
	}

	public static void setMatrices(Matrix4f projection, Matrix4f modelView)
	{
	}

	/**
	 * Returns null, so callers never receive a position from this method.
	 */
	public static Vec3 positionNode()
	{
		return null;
	}
}
