package app.badge;

import app.render.ColorUtil;
import app.render.state3.SaturationEffect;

import client.module.visual.ItemChams;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.textures.GpuTextureView;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.Minecraft;

/**
 * Captures the first-person hands for item chams: while a capture runs, world draws go to an offscreen
 * target of the main target's size instead of the main target; when it ends, the captured hands are
 * composited onto the main target in the chams colour, or, for the shader, together with a copy of the
 * scene taken before the hands were drawn.
 */
public final class HandCaptureController {
    private static RenderTarget handTarget;
    private static RenderTarget sceneTarget;
    private static RenderPipeline chamsPipeline;
    private static RenderPipeline shaderPipeline;
    private static GpuBuffer colorBuffer;
    /**
     * True only between begin() and end(). end() reads it, so a finish without a begin composites
     * nothing.
     */
    private static boolean capturing;

    private HandCaptureController() {
    }

    public static void beginItemChamsCapture(ItemChams hands) {
        begin();
    }

    public static void finishItemChams(ItemChams hands) {
        if (end()) {
            // handTarget was set by the begin() that made end() return true.
            composite(chamsPipeline, hands, handTarget.getColorTextureView());
        }
    }

    /**
     * Copies the scene as it is before the hands are drawn, for the shader pass to read.
     */
    public static void captureScene(ItemChams hands) {
        RenderTarget main = Minecraft.getInstance().getMainRenderTarget();
        // This must run before the hands are drawn; the shader pass reads this copy as its second
        // input.
        sceneTarget = SaturationEffect.fit(sceneTarget, "item chams scene");
        RenderSystem.getDevice().createCommandEncoder().copyTextureToTexture(main.getColorTexture(), sceneTarget.getColorTexture(),
                0, 0, 0, 0, 0, main.width, main.height);
    }

    public static void beginShaderCapture(ItemChams hands) {
        begin();
    }

    public static void finishShaderCapture(ItemChams hands) {
        if (end()) {
            // captureScene must have run earlier; otherwise sceneTarget is null or holds an older
            // frame.
            composite(shaderPipeline, hands, handTarget.getColorTextureView(), sceneTarget.getColorTextureView());
        }
    }

    /**
     * Ends a capture without compositing it.
     */
    public static void cancelCapture() {
        // Always sends draws back to the main target, even when no capture is running.
        end();
    }

    /**
     * Drops the pipelines and the colour buffer; the next capture builds them again from the reloaded
     * shader files.
     */
    public static void shutdown() {
        // The pipelines and colour buffer are built together in begin(), so a non-null pipeline
        // means the buffer exists. A second call closes nothing.
        if (chamsPipeline != null) {
            colorBuffer.close();
            chamsPipeline = null;
            shaderPipeline = null;
        }
    }

    private static void begin() {
        // Built on the first capture, and again on the first capture after shutdown().
        if (chamsPipeline == null) {
            chamsPipeline = SaturationEffect.pipeline("item_chams");
            shaderPipeline = SaturationEffect.pipeline("item_shader", VertexFormat.builder().build(), "InSampler0", "InSampler1");
            colorBuffer = RenderSystem.getDevice().createBuffer(() -> "item chams colour", 136, 16L);
        }
        handTarget = SaturationEffect.fit(handTarget, "item chams hands");
        // Colour is cleared to 0 and depth to 1.0, the far plane, so the hands draw onto an empty
        // target.
        RenderSystem.getDevice().createCommandEncoder().clearColorAndDepthTextures(handTarget.getColorTexture(), 0,
                handTarget.getDepthTexture(), 1.0);
        // From here on, every world draw lands in handTarget until end() clears these overrides.
        RenderSystem.outputColorTextureOverride = handTarget.getColorTextureView();
        RenderSystem.outputDepthTextureOverride = handTarget.getDepthTextureView();
        capturing = true;
    }

    /**
     * Sends world draws to the main target again; false when no capture was running.
     */
    private static boolean end() {
        // Cleared unconditionally, so the main target is restored even when capturing was already
        // false.
        RenderSystem.outputColorTextureOverride = null;
        RenderSystem.outputDepthTextureOverride = null;
        boolean ended = capturing;
        capturing = false;
        return ended;
    }

    private static void composite(RenderPipeline pipeline, ItemChams hands, GpuTextureView... inputs) {
        // The chams colour is written before every composite, so a colour change shows on the next
        // finished capture.
        SaturationEffect.write(colorBuffer, ColorUtil.rgba(hands.getColor()));
        // Draws onto the main colour target. The inputs are the hands and, for the shader, the
        // scene copy.
        SaturationEffect.post(pipeline, colorBuffer, Minecraft.getInstance().getMainRenderTarget().getColorTextureView(), inputs);
    }
}
