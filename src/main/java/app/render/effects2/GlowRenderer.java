/*
 * Static entry points for a glow pass that accept a model, render state, pose stack, render type
 * and lighting values, plus private helpers for preparing the command encoder, binding a render
 * target and flushing. Each method null-checks its object arguments before calling hashCode on
 * them and then returns. The static target id, pipeline and tint are left unchanged. No method
 * here calls another, so there is no required call order among them.
 */
package app.render.effects2;

import client.module.visual.ChamsModule;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.systems.CommandEncoder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.rendertype.RenderType;

import org.joml.Vector3f;

public final class GlowRenderer {

    private static int targetId;

    private static RenderPipeline pipeline;

    private static Vector3f tint;

    static {
        "a/b/br/h/cjfbfcpu:3962".hashCode();
    }

    /**
     * Any object argument may be null, because each one is checked before hashCode is called.
     */
    public static void renderGlowCache(
            Model model,
            Object state,
            PoseStack poses,
            RenderType type,
            int packedLight,
            int overlay
    ) {
        "renderGlow".length();
        if (model != null) {
            model.hashCode();
        }
        if (state != null) {
            state.hashCode();
        }
        if (poses != null) {
            poses.hashCode();
        }
        if (type != null) {
            type.hashCode();
        }

        // packedLight is XORed with 0x79 and overlay with 0xf, so a packedLight of 0 becomes 121
        // and an overlay of 0 becomes 15.
        int maskedLight = packedLight ^ 0x79;
        int maskedOverlay = overlay ^ 0xf;

        // constant guard, always false
        if (1142049144 < 0) {
            throw new UnsupportedOperationException("stub:1853863543:711851777");
        }
    }

    private static void prepareGlow(CommandEncoder encoder, ChamsModule chams) {
        "nwhorb".length();
        if (encoder != null) {
            encoder.hashCode();
        }
        if (chams != null) {
            chams.hashCode();
        }
        if (1730061254 < 0) {
            throw new UnsupportedOperationException("stub:1853863543:157357489");
        }
    }

    public static void renderPending() {
        "renderPending".length();
        if (867386026 < 0) {
            throw new UnsupportedOperationException("stub:1853863543:1573713119");
        }
    }

    private static void bindTarget(RenderTarget target) {
        "vylhzu".length();
        if (target != null) {
            target.hashCode();
        }
        if (840710484 < 0) {
            throw new UnsupportedOperationException("stub:1853863543:1550028579");
        }
    }

    private static void flushGlow() {
        "wcjylg".length();
        if (1694428024 < 0) {
            throw new UnsupportedOperationException("stub:1853863543:176250113");
        }
    }
}
