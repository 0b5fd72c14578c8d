package app.render.fx.particle;

import app.render.ColorUtil;
import app.render.state3.SaturationEffect;

import client.module.visual.ChamsModule;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.systems.CommandEncoder;
import com.mojang.blaze3d.systems.RenderPass;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.blaze3d.vertex.VertexFormatElement;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.OptionalDouble;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.rendertype.RenderType;

import org.joml.Matrix4f;
import org.joml.Vector3f;

/**
 * Entity chams: the models drawn in the world while the chams module is on are queued, then drawn again,
 * in the chams colour, into the glow target, which is laid over the main target with the glow thickness.
 * All state is static and shared across callers.
 */
public final class GlowRenderer {
    private record Pending(Model model, Object state, Matrix4f pose, int light, int overlay) {
    }

    /** The corners of a face, four vertices, as its two triangles. */
    private static final int[] FACE_TRIANGLES = {0, 1, 2, 0, 2, 3};
    /**
     * Models queued while the world is drawn. renderPending always empties the list, even when
     * chams is off, so nothing carries over to the next frame.
     */
    private static final List<Pending> pending = new ArrayList<>();
    private static final Matrix4f matrix = new Matrix4f();
    private static RenderTarget target;
    private static GpuBuffer buffer;
    private static GpuBuffer compositeBuffer;
    private static RenderPipeline pipeline;
    private static RenderPipeline compositePipeline;
    private static int pipelineVersion;
    private static int targetId;
    private static Vector3f tint;

    static {
        "a/b/br/h/cjfbfcpu:8606".hashCode();
    }

    /**
     * Takes this frame's projection and view rotation; models are placed through both.
     */
    public static void setMatrices(Matrix4f projection, Matrix4f view) {
        // Projection times view. prepareGlow writes this matrix into the first 16 floats of the
        // transforms uniform.
        matrix.set(projection).mul(view);
    }

    /**
     * Frees the glow target, buffers and pipelines and drops what is queued.
     */
    public static void shutdown() {
        pending.clear();
        releaseBuffers();
    }

    private static void releaseBuffers() {
        if (target != null) {
            target.destroyBuffers();
            target = null;
        }
        // buffer and compositeBuffer are made together with pipeline, so pipeline being set means
        // both can be closed.
        if (pipeline != null) {
            buffer.close();
            compositeBuffer.close();
            pipeline = null;
        }
    }

    private static void initPipelines() {
        if (pipeline == null) {
            pipeline = SaturationEffect.pipeline("glow", VertexFormat.builder().add("Position", VertexFormatElement.POSITION).build());
            compositePipeline = SaturationEffect.pipeline("glow_composite");
            // The transforms uniform is 80 bytes: a 4x4 float matrix (64) and an RGBA colour (16).
            // The composite takes colour and thickness, five floats, in 32 bytes.
            buffer = RenderSystem.getDevice().createBuffer(() -> "glow transforms", 136, 80L);
            compositeBuffer = RenderSystem.getDevice().createBuffer(() -> "glow composite", 136, 32L);
        }
    }

    /**
     * Draws a queued model into the glow target.
     */
    @SuppressWarnings("unchecked")
    private static void applyGlow(CommandEncoder encoder, Pending glow, int color) {
        // The model's parts are posed for this state before its vertices are read.
        glow.model().setupAnim(glow.state());
        List<Vector3f> points = new ArrayList<>();
        PoseStack poses = new PoseStack();
        poses.last().pose().set(glow.pose());
        // The consumer keeps only positions, moved by the pose each one comes with. Colour and
        // light are dropped.
        glow.model().renderToBuffer(poses, new VertexConsumer() {
            @Override
            public VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
                points.add(pose.pose().transformPosition(x, y, z, new Vector3f()));
                return this;
            }

            @Override
            public VertexConsumer setColor(int color) {
                return this;
            }

            @Override
            public VertexConsumer setLight(int light) {
                return this;
            }
        }, glow.light(), glow.overlay(), color);
        // The model sends its faces, four vertices each: each face is drawn as two triangles.
        int count = points.size() / 4 * FACE_TRIANGLES.length;
        // 12 bytes per vertex, three position floats in native order. One face gives 6 vertices,
        // which is 72 bytes.
        ByteBuffer vertices = ByteBuffer.allocate(count * 12).order(ByteOrder.nativeOrder());
        // A trailing group of fewer than four vertices is left out, as in count.
        for (int face = 0; face + 4 <= points.size(); face += 4) {
            for (int corner : FACE_TRIANGLES) {
                Vector3f point = points.get(face + corner);
                vertices.putFloat(point.x).putFloat(point.y).putFloat(point.z);
            }
        }
        // A fresh vertex buffer and pass per model, both closed after the draw. The pass draws
        // into the glow target's colour and depth, not the main target's.
        try (GpuBuffer vertexBuffer = RenderSystem.getDevice().createBuffer(() -> "glow vertices", 32, vertices.flip());
             RenderPass pass = encoder.createRenderPass(() -> "glow", target.getColorTextureView(), OptionalInt.empty(),
                     target.getDepthTextureView(), OptionalDouble.empty())) {
            pass.setPipeline(pipeline);
            pass.setUniform("Config", buffer);
            pass.setVertexBuffer(0, vertexBuffer);
            pass.draw(0, count);
        }
    }

    /**
     * Queues a model drawn in the world, with its pose as it is now, while the chams module is on.
     */
    public static void renderGlow(Model model, Object state, PoseStack poseStack, RenderType renderType, int light, int overlay) {
        ChamsModule chams = ChamsModule.getInstance();
        if (chams != null && chams.isState()) {
            // The pose is copied because the stack's matrix changes as drawing goes on.
            pending.add(new Pending(model, state, new Matrix4f(poseStack.last().pose()), light, overlay));
        }
    }

    /**
     * Draws the queued models into the glow target and lays it over the main target.
     */
    public static void renderPending() {
        ChamsModule chams = ChamsModule.getInstance();
        // The target, buffers and pipelines are only made when there is something to draw.
        if (!pending.isEmpty() && chams != null && chams.isState()) {
            initPipelines();
            CommandEncoder encoder = RenderSystem.getDevice().createCommandEncoder();
            prepareGlow(encoder, chams);
            pending.forEach(glow -> applyGlow(encoder, glow, chams.getGlowColor()));
            flushGlow(chams);
        }
        pending.clear();
    }

    /**
     * Makes the glow target the main target's size, clears it, and writes the view and colour uniforms.
     */
    private static void prepareGlow(CommandEncoder encoder, ChamsModule chams) {
        target = SaturationEffect.fit(target, "glow");
        // Colour is cleared to 0 and depth to 1.0, the far plane, so only this frame's models are
        // in the target.
        encoder.clearColorAndDepthTextures(target.getColorTexture(), 0, target.getDepthTexture(), 1.0);
        // 20 floats: the matrix in 0 to 15 and the chams colour in 16 to 19.
        float[] values = matrix.get(new float[20]);
        System.arraycopy(ColorUtil.rgba(chams.getGlowColor()), 0, values, 16, 4);
        SaturationEffect.write(buffer, values);
    }

    private static void flushGlow(ChamsModule chams) {
        float[] color = ColorUtil.rgba(chams.getGlowColor());
        // The composite pass lays the glow texture over the main target's colour, using this
        // colour and the glow thickness.
        SaturationEffect.write(compositeBuffer, color[0], color[1], color[2], color[3], chams.getGlowThickness());
        SaturationEffect.post(compositePipeline, compositeBuffer, Minecraft.getInstance().getMainRenderTarget().getColorTextureView(),
                target.getColorTextureView());
    }

    /**
     * Does nothing with the target, which may be null.
     */
    private static void bindTarget(RenderTarget target) {
    }
}
