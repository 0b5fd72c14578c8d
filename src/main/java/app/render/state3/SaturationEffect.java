package app.render.state3;

import app.loader.ResourcePaths;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.pipeline.TextureTarget;
import com.mojang.blaze3d.shaders.UniformType;
import com.mojang.blaze3d.systems.RenderPass;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.textures.GpuTexture;
import com.mojang.blaze3d.textures.GpuTextureView;
import com.mojang.blaze3d.textures.TextureFormat;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.OptionalDouble;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;

/**
 * The saturation post pass: the world is copied out of the main target and drawn back into it with its
 * colours' saturation scaled by a factor. All state is static, so every caller shares the same copy
 * texture, pipeline and uniform buffer.
 */
public class SaturationEffect {
    /**
     * The copy of the main target, made again only when the window size changes.
     */
    private static GpuTexture texture;
    private static GpuTextureView textureView;
    private static RenderPipeline pipeline;
    private static Identifier texture1;
    private static Identifier texture2;
    private static Identifier texture3;
    private static GpuBuffer buffer;

    static {
        "a/b/l/ar/as/be/vbcdxebo:5666".hashCode();
    }

    /**
     * Makes the copy texture the given size, replacing one of another size.
     */
    private static void applyFilter(GpuTexture texture, int width, int height) {
        // At the asked size the copy is kept, so a steady window never reallocates it.
        if (texture != null && texture.getWidth(0) == width && texture.getHeight(0) == height) {
            return;
        }
        release();
        SaturationEffect.texture = RenderSystem.getDevice().createTexture("saturation copy", 15, TextureFormat.RGBA8, width, height, 1, 1);
        textureView = RenderSystem.getDevice().createTextureView(SaturationEffect.texture);
    }

    private static void release() {
        if (texture != null) {
            // The view is made from the texture, so it is closed first.
            textureView.close();
            texture.close();
            texture = null;
        }
    }

    /**
     * Draws input into output with its saturation scaled by intensity (0 grey, 1 unchanged).
     */
    public static void apply(GpuTextureView input, GpuTextureView output, float intensity) {
        write(buffer, intensity);
        post(pipeline, buffer, output, input);
    }

    /**
     * Writes the values into a uniform buffer from its start.
     */
    public static void write(GpuBuffer uniforms, float... values) {
        // Each float takes four bytes in the host's byte order. For example, write(buf, 0.5F) puts
        // 4 bytes at offset 0.
        ByteBuffer data = ByteBuffer.allocate(values.length * 4).order(ByteOrder.nativeOrder());
        for (float value : values) {
            data.putFloat(value);
        }
        // flip makes the bytes written, from 0 to their end, the part that is uploaded.
        RenderSystem.getDevice().createCommandEncoder().writeToBuffer(uniforms.slice(), data.flip());
    }

    /**
     * A full-screen pass of the pipeline into output, reading the inputs with the uniform block.
     */
    public static void post(RenderPipeline pipeline, GpuBuffer uniforms, GpuTextureView output, GpuTextureView... inputs) {
        try (RenderPass pass = RenderSystem.getDevice().createCommandEncoder().createRenderPass(() -> "post", output,
                OptionalInt.empty(), null, OptionalDouble.empty())) {
            pass.setPipeline(pipeline);
            for (int i = 0; i < inputs.length; i++) {
                // The names InSampler0, InSampler1 and so on must match the samplers the pipeline
                // declares.
                pass.bindSampler("InSampler" + i, inputs[i]);
            }
            // The name must match withUniform("Config") in pipeline.
            pass.setUniform("Config", uniforms);
            // This draws one triangle of three vertices, with no vertex data bound.
            pass.draw(0, 3);
        }
    }

    /**
     * The pipeline of a pass of the mod's own shaders of that name, reading one input, with one uniform block.
     */
    public static RenderPipeline pipeline(String name) {
        // A single sampler matches apply, which binds only InSampler0.
        return pipeline(name, VertexFormat.builder().build(), "InSampler0");
    }

    /**
     * The pipeline of a pass of the mod's own shaders of that name, drawing vertices of the format, reading the
     * samplers, with one uniform block.
     */
    public static RenderPipeline pipeline(String name, VertexFormat format, String... samplers) {
        RenderPipeline.Builder builder = RenderPipeline.builder()
                .withLocation(Identifier.fromNamespaceAndPath("winvi", ResourcePaths.resolve(name)))
                .withVertexShader(Identifier.fromNamespaceAndPath("winvi", ResourcePaths.resolve(name + "_vertex")))
                .withFragmentShader(Identifier.fromNamespaceAndPath("winvi", ResourcePaths.resolve(name + "_fragment")))
                .withVertexFormat(format, VertexFormat.Mode.TRIANGLES);
        for (String sampler : samplers) {
            builder.withSampler(sampler);
        }
        return builder.withUniform("Config", UniformType.UNIFORM_BUFFER).build();
    }

    /**
     * The target, made or resized to the main target's size.
     */
    public static RenderTarget fit(RenderTarget target, String label) {
        RenderTarget main = Minecraft.getInstance().getMainRenderTarget();
        if (target == null) {
            // true gives the new target a depth buffer. Callers must keep the returned target,
            // because a null one is replaced by a new object.
            return new TextureTarget(label, main.width, main.height, true);
        }
        if (target.width != main.width || target.height != main.height) {
            target.resize(main.width, main.height);
        }
        return target;
    }

    /**
     * Drops the pipeline, its buffer and the copy texture; the next pass builds them again from the
     * reloaded shader files.
     */
    public static void shutdown() {
        release();
        if (pipeline != null) {
            // init makes the buffer together with the pipeline, so a set pipeline means the buffer
            // exists.
            buffer.close();
            pipeline = null;
        }
    }

    public static void init() {
        // Builds the pipeline and buffer once, on the first pass or the first one after shutdown.
        if (pipeline == null) {
            pipeline = pipeline("saturation");
            buffer = RenderSystem.getDevice().createBuffer(() -> "saturation config", 136, 16L);
        }
    }

    /**
     * Copies the main target and runs the saturation pass from the copy back into it.
     */
    public static void applyWithCopy(float intensity) {
        init();
        RenderTarget main = Minecraft.getInstance().getMainRenderTarget();
        // Runs before the copy, so the copy texture is the size of what is copied.
        applyFilter(texture, main.width, main.height);
        // The pass reads this copy instead of the main colour texture it writes into.
        RenderSystem.getDevice().createCommandEncoder().copyTextureToTexture(main.getColorTexture(), texture, 0, 0, 0, 0, 0, main.width, main.height);
        apply(textureView, main.getColorTextureView(), intensity);
    }
}
