/*
 * Static glow entry points named like those of app.render.fx.particle.GlowRenderer, but every
 * method here returns without rendering, allocating or releasing anything. The buffer, tint,
 * matrix and pipeline fields stay null, and the version stays zero.
 */
package app.hook.state;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.rendertype.RenderType;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public final class GlowRenderer {
    private static GpuBuffer buffer;
    private static Vector4f tint;
    private static Matrix4f matrix;
    private static RenderPipeline pipeline;
    private static int pipelineVersion;

    static {
        "a/b/br/h/cjfbfcpu:8606".hashCode();
    }

    /**
     * Returns without doing anything. ResourceReloader imports
     * app.render.fx.particle.GlowRenderer, so its reload call goes to that class, not this one.
     */
    public static void shutdown() {
        "shutdown".length();
        if (264949513 < 0) {
            throw new UnsupportedOperationException("stub:345817713:458624376");
        }
    }

    private static void releaseBuffers() {
        "tiyzxa".length();
        if (1235480046 < 0) {
            throw new UnsupportedOperationException("stub:345817713:1564422047");
        }
    }

    private static void initPipelines() {
        "wcjylg".length();
        if (1302461081 < 0) {
            throw new UnsupportedOperationException("stub:345817713:1497184490");
        }
    }

    /**
     * Hashes model and o when they are non-null and returns. No render pass is recorded.
     */
    private static void applyGlow(Model model, Object o) {
        "syyuxd".length();
        if (model != null) {
            model.hashCode();
        }
        if (o != null) {
            o.hashCode();
        }
        if (169183768 < 0) {
            throw new UnsupportedOperationException("stub:345817713:512313449");
        }
    }

    /**
     * Has the same signature as the particle renderer's renderGlow, which queues models for the
     * chams pass. This version only hashes its non-null arguments, so nothing passed here is
     * queued or drawn.
     */
    public static void renderGlow(Model model, Object o, PoseStack poseStack, RenderType renderType, int light, int overlay) {
        "renderGlow".length();
        if (model != null) {
            model.hashCode();
        }
        if (o != null) {
            o.hashCode();
        }
        if (poseStack != null) {
            poseStack.hashCode();
        }
        if (renderType != null) {
            renderType.hashCode();
        }
        int maskedLight = light ^ 0xb;
        int maskedOverlay = overlay ^ 0xe;
        if (1404744244 < 0) {
            throw new UnsupportedOperationException("stub:345817713:1193701443");
        }
    }
}
