/*
 * Static holder of a render pipeline, a GPU buffer and the client handle, with entry points to
 * initialise, set two matrices and write a matrix into a byte buffer.
 */
package client.render.overlay;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.nio.ByteBuffer;

import net.minecraft.client.Minecraft;

import org.joml.Matrix4f;

public class MatrixRenderer {

    private static Minecraft minecraft;

    private static RenderPipeline pipeline;
    private static GpuBuffer gpuBuffer;

    private static void writeMatrix(ByteBuffer byteBuffer, Matrix4f matrix4f) {}

    public static void init() {}

    public static void setMatrices(Matrix4f p, Matrix4f mv) {}
}
