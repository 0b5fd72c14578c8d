package app.render.effects;

import app.client.hitfx.RectangleRenderer;
import app.loader.ResourcePaths;
import app.hud.display.FresnelBlurModule;
import app.render.ColorUtil;
import app.render.state3.SaturationEffect;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.BlendFunction;
import com.mojang.blaze3d.pipeline.ColorTargetState;
import com.mojang.blaze3d.pipeline.DepthStencilState;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.platform.CompareOp;
import com.mojang.blaze3d.shaders.UniformType;
import com.mojang.blaze3d.systems.RenderPass;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.OptionalDouble;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;

import org.joml.Matrix4f;
import org.joml.Vector4f;

import render.model.BlurCapture;

/**
 * The frosted-glass backdrop of the GUI's surfaces: once a frame the frame is copied and blurred (the
 * blur pipeline), then each surface, after its soft shadow, is drawn as that blurred copy bent at its
 * edges, tinted, with a fresnel rim (the blur_glass pipeline). The count and tint are those of the
 * current frame's copy; all state is static.
 */
public class BlurHelper {

    static {
        "a/b/l/ar/as/au/zybeugjn:6259".hashCode();
    }

    private static int blurCount;
    private static Vector4f blurTint;
    private static RenderTarget copyTarget;
    private static RenderTarget blurTarget;
    private static RenderPipeline blurPipeline;
    private static RenderPipeline glassPipeline;
    private static GpuBuffer blurBuffer;
    private static GpuBuffer glassBuffer;

    /**
     * Draws the module's glass surface at (x, y) of that size, faded by alpha, in place of a flat one.
     */
    public static void drawSurface(Matrix4f matrix, float x, float y, float width, float height, float radius, float alpha,
                                   FresnelBlurModule module) {
        int tint = ColorUtil.multiplyAlpha(module.backgroundColor.getColor(), alpha);
        prepareBlur(tint >> 16 & 0xFF, tint >> 8 & 0xFF, tint & 0xFF, tint >>> 24, module.blurOffset.getValue(),
                module.blurQuality.getValue());
        int shadow = module.useBlurShadow.isValue() ? tint & 0xFF000000 : 0;
        drawBlurNode(matrix, x, y, width, height, shadow, Math.round(module.blurOffset.getValue()),
                new float[]{module.distortStrength.getValue(), module.elasticity.getValue(), module.fresnelPower.getValue()},
                radius, alpha);
    }

    /**
     * One surface over this frame's blurred copy: its soft shadow first (colour shadowColor, 0 for none, spread
     * shadowSpread), then the glass with the distortion, elasticity and fresnel power in glass, corner radius
     * radius, faded by alpha.
     */
    private static void drawBlurNode(Matrix4f matrix, float x, float y, float width, float height, int shadowColor, int shadowSpread, float[] glass, float radius, float alpha) {
        if (shadowColor != 0) {
            RectangleRenderer.draw(matrix, x, y + shadowSpread * 0.5F, width, height, radius, shadowSpread * 2.0F, 0.0F, 0.0F, 0.0F, shadowColor);
        }
        float[] values = matrix.get(new float[32]);
        System.arraycopy(new float[]{x, y, width, height, radius, alpha, 0.0F, 0.0F, glass[0], glass[1], glass[2], 0.0F,
                blurTint.x, blurTint.y, blurTint.z, blurTint.w}, 0, values, 16, 16);
        SaturationEffect.write(glassBuffer, values);
        RenderTarget main = Minecraft.getInstance().getMainRenderTarget();
        try (RenderPass pass = RenderSystem.getDevice().createCommandEncoder().createRenderPass(() -> "blur glass",
                main.getColorTextureView(), OptionalInt.empty(), null, OptionalDouble.empty())) {
            pass.setPipeline(glassPipeline);
            pass.bindSampler("InSampler0", blurTarget.getColorTextureView());
            pass.setUniform("Config", glassBuffer);
            pass.draw(0, 6);
        }
        blurCount++;
    }

    /**
     * Sets the tint (r, g, b, a from 0 to 255). The frame's first call copies the frame and blurs the copy,
     * samples up to offset pixels away in quality rings, and starts the count again.
     */
    private static void prepareBlur(int r, int g, int b, int a, float offset, float quality) {
        if (BlurCapture.beginCapture()) {
            resetBlur();
            if (blurPipeline == null) {
                blurPipeline = SaturationEffect.pipeline("blur");
                glassPipeline = RenderPipeline.builder()
                        .withLocation(Identifier.fromNamespaceAndPath("winvi", ResourcePaths.resolve("blur_glass")))
                        .withVertexShader(Identifier.fromNamespaceAndPath("winvi", ResourcePaths.resolve("blur_glass_vertex")))
                        .withFragmentShader(Identifier.fromNamespaceAndPath("winvi", ResourcePaths.resolve("blur_glass_fragment")))
                        .withVertexFormat(VertexFormat.builder().build(), VertexFormat.Mode.TRIANGLES)
                        .withSampler("InSampler0")
                        .withUniform("Config", UniformType.UNIFORM_BUFFER)
                        .withColorTargetState(new ColorTargetState(BlendFunction.TRANSLUCENT))
                        .withDepthStencilState(new DepthStencilState(CompareOp.ALWAYS_PASS, false))
                        .withCull(false)
                        .build();
                blurBuffer = RenderSystem.getDevice().createBuffer(() -> "blur config", 136, 16L);
                glassBuffer = RenderSystem.getDevice().createBuffer(() -> "blur glass", 136, 128L);
            }
            RenderTarget main = Minecraft.getInstance().getMainRenderTarget();
            copyTarget = SaturationEffect.fit(copyTarget, "blur copy");
            blurTarget = SaturationEffect.fit(blurTarget, "blur");
            RenderSystem.getDevice().createCommandEncoder().copyTextureToTexture(main.getColorTexture(), copyTarget.getColorTexture(),
                    0, 0, 0, 0, 0, main.width, main.height);
            SaturationEffect.write(blurBuffer, offset, quality);
            SaturationEffect.post(blurPipeline, blurBuffer, blurTarget.getColorTextureView(), copyTarget.getColorTextureView());
        }
        blurTint = new Vector4f(r, g, b, a).div(255.0F);
    }

    /**
     * Forgets the last frame's surfaces and tint.
     */
    private static void resetBlur() {
        blurCount = 0;
        blurTint = null;
    }

    /**
     * Whether a surface has been drawn over the current blurred copy.
     */
    public static boolean hasCurrentBlur() {
        return blurCount > 0;
    }

    /**
     * Drops the pipelines, their buffers and the copy and blur targets; the next blur builds them again from
     * the reloaded shader files.
     */
    public static void shutdown() {
        if (blurPipeline != null) {
            blurBuffer.close();
            glassBuffer.close();
            copyTarget.destroyBuffers();
            blurTarget.destroyBuffers();
            blurPipeline = null;
            glassPipeline = null;
            copyTarget = null;
            blurTarget = null;
        }
    }

}
