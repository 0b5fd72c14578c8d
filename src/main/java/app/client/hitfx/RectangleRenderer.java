package app.client.hitfx;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.BlendFunction;
import com.mojang.blaze3d.pipeline.ColorTargetState;
import com.mojang.blaze3d.pipeline.DepthStencilState;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.platform.CompareOp;
import com.mojang.blaze3d.shaders.UniformType;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.OptionalDouble;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;

import org.joml.Matrix4f;
import org.lwjgl.system.MemoryUtil;

import app.loader.CallGuard;
import app.loader.ResourcePaths;
import app.loader.StringDecoder;
import app.loader.PayloadLoader;

public class RectangleRenderer {
  private static String[] encodedStrings = new String[17];

  static {
    PayloadLoader.ensureLoaded();
    encodedStrings[0] = StringDecoder.decodePlain("", -1800930673, -1944711668);
    PayloadLoader.ensureLoaded();
    encodedStrings[1] = StringDecoder.decodePlain("", -1800930614, -1944711428);
    PayloadLoader.ensureLoaded();
    encodedStrings[2] = StringDecoder.decodePlain("", -1800930753, -1944711640);
    PayloadLoader.ensureLoaded();
    encodedStrings[3] = StringDecoder.decodePlain("", -1800930600, -1944711435);
    PayloadLoader.ensureLoaded();
    encodedStrings[4] = StringDecoder.decodePlain("", -1800930620, -1944711601);
    PayloadLoader.ensureLoaded();
    encodedStrings[5] = StringDecoder.decodePlain("", -1800930780, -1944711621);
    PayloadLoader.ensureLoaded();
    encodedStrings[6] = StringDecoder.decodePlain("", -1800930582, -1944711433);
    PayloadLoader.ensureLoaded();
    encodedStrings[7] = StringDecoder.decodePlain("", -1800930639, -1944711567);
    PayloadLoader.ensureLoaded();
    encodedStrings[8] = StringDecoder.decodePlain("", -1800930680, -1944711487);
    PayloadLoader.ensureLoaded();
    encodedStrings[9] = StringDecoder.decodePlain("", -1800930751, -1944711613);
    PayloadLoader.ensureLoaded();
    encodedStrings[10] = StringDecoder.decodePlain("", -1800930694, -1944711642);
    PayloadLoader.ensureLoaded();
    encodedStrings[11] = StringDecoder.decodePlain("", -1800930732, -1944711468);
    PayloadLoader.ensureLoaded();
    encodedStrings[12] = StringDecoder.decodePlain("", -1800930675, -1944711589);
    PayloadLoader.ensureLoaded();
    encodedStrings[13] = StringDecoder.decodePlain("", -1800930714, -1944711482);
    PayloadLoader.ensureLoaded();
    encodedStrings[14] = StringDecoder.decodePlain("", -1800930691, -1944711436);
    PayloadLoader.ensureLoaded();
    encodedStrings[15] = StringDecoder.decodePlain("", -1800930654, -1944711590);
    PayloadLoader.ensureLoaded();
    encodedStrings[16] = StringDecoder.decodePlain("", -1800930715, -1944711443);
  }

    private static RenderPipeline pipeline;
    private static GpuBuffer uniformBuffer;
    private static java.nio.ByteBuffer uniformData;

    private static final int uniformBufferSize = 256;

    public static void init() {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0x157af149);
        if (pipeline != null) return;

        try {
            RenderPipeline.Builder builder = RenderPipeline.builder();
            PayloadLoader.ensureLoaded();
            builder = builder.withLocation(Identifier.fromNamespaceAndPath("winvi", ResourcePaths.resolve("rectangle")));
            PayloadLoader.ensureLoaded();
            builder = builder.withVertexShader(Identifier.fromNamespaceAndPath("winvi", ResourcePaths.resolve("rectangle_vertex")));
            PayloadLoader.ensureLoaded();
            builder = builder.withFragmentShader(Identifier.fromNamespaceAndPath("winvi", ResourcePaths.resolve("rectangle_fragment")))
                .withVertexFormat(VertexFormat.builder().build(), VertexFormat.Mode.TRIANGLES);
            PayloadLoader.ensureLoaded();
            pipeline = builder
                .withUniform(StringDecoder.decodePlain("", -1800930620, 3237250), UniformType.UNIFORM_BUFFER)
                .withColorTargetState(new ColorTargetState(BlendFunction.TRANSLUCENT))
                .withDepthStencilState(new DepthStencilState(CompareOp.ALWAYS_PASS, false))
                .withCull(false)
                .build();

            uniformBuffer = RenderSystem.getDevice().createBuffer(
                () -> {
                    PayloadLoader.ensureLoaded();
                    CallGuard.check(0xc05af448);
                    PayloadLoader.ensureLoaded();
                    return StringDecoder.decodePlain("", -1800930625, -470947481);
                },
                136, 256L
            );

            uniformData = MemoryUtil.memAlloc(uniformBufferSize);
        } catch (Exception e) {
            // pipeline stays unset; draw() tries init() again
        }
    }

    public static void draw(Matrix4f transformationMatrix, float x, float y,
                           float width, float height, float radius, float smoothness,
                           float thickness, float borderThickness, float gradientWidth,
                           int... colors) {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0xf8cac7b5);
        if (pipeline == null) init();

        if (pipeline == null || uniformBuffer == null) return;

        var data = uniformData;
        if (data == null) return;

        data.clear();

        data.putFloat(transformationMatrix.m00()).putFloat(transformationMatrix.m01()).putFloat(transformationMatrix.m02()).putFloat(transformationMatrix.m03());
        data.putFloat(transformationMatrix.m10()).putFloat(transformationMatrix.m11()).putFloat(transformationMatrix.m12()).putFloat(transformationMatrix.m13());
        data.putFloat(transformationMatrix.m20()).putFloat(transformationMatrix.m21()).putFloat(transformationMatrix.m22()).putFloat(transformationMatrix.m23());
        data.putFloat(transformationMatrix.m30()).putFloat(transformationMatrix.m31()).putFloat(transformationMatrix.m32()).putFloat(transformationMatrix.m33());

        // shape parameters follow the 64-byte matrix
        data.position(64);

        data.putFloat(x).putFloat(y).putFloat(width).putFloat(height);
        data.putFloat(smoothness).putFloat(thickness).putFloat(radius).putFloat(borderThickness);
        data.putFloat(gradientWidth);
        data.putFloat((float)0).putFloat((float)0).putFloat((float)0);

        // ARGB colors are written as RGBA floats
        for (int i = 0; i < 9; i++) {
            int color = colorAt(colors, i);
            data.putFloat(((color >> 16) & 0xFF) / 255f);
            data.putFloat(((color >> 8) & 0xFF) / 255f);
            data.putFloat((color & 0xFF) / 255f);
            data.putFloat(((color >> 24) & 0xFF) / 255f);
        }

        data.flip();

        var commandEncoder = RenderSystem.getDevice().createCommandEncoder();
        commandEncoder.writeToBuffer(uniformBuffer.slice(), data);

        var mainTarget = Minecraft.getInstance().getMainRenderTarget();
        try (var renderPass = commandEncoder.createRenderPass(
                () -> {
                    PayloadLoader.ensureLoaded();
                    CallGuard.check(0xc665dd7c);
                    PayloadLoader.ensureLoaded();
                    return StringDecoder.decodePlain("", -1800930684, -610634615);
                },
                mainTarget.getColorTextureView(), OptionalInt.empty(),
                mainTarget.getDepthTextureView(), OptionalDouble.empty())) {
            renderPass.setPipeline(pipeline);
            PayloadLoader.ensureLoaded();
            renderPass.setUniform(StringDecoder.decodePlain("", -1800930767, 3091883), uniformBuffer);
            renderPass.draw(0, 6);
        }
    }

  // missing colors fall back to white; indices past the end repeat the last color
  private static int colorAt(int[] colors, int i) {
    PayloadLoader.ensureLoaded();
    CallGuard.check(0xcb53a64b);
    if (colors == null || colors.length == 0) return -1;
    if (colors.length == 1) return colors[0];
    if (i < colors.length) return colors[i];
    return colors[colors.length - 1];
  }

    public static void shutdown() {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0xfa777043);
        if (uniformBuffer != null) {
            uniformBuffer.close();
            uniformBuffer = null;
        }
        if (uniformData != null) {
            MemoryUtil.memFree(uniformData);
            uniformData = null;
        }
        pipeline = null;
    }
}
