// Stand-in for a GPU render pass. Nothing is rendered: the pipeline set is compiled by the device (once per
// pipeline); each draw is kept by the device (the pipeline's name, the pass's colour target, the textures bound to the
// samplers the pipeline declares, each uniform block as floats, the vertex count, the pipeline's vertex format). A draw on
// the main target whose first uniform block holds the mod's shape layout is also added to the frame being
// drawn as a record whose kind is the pipeline's name: its place, size and colour are read from that block
// (a 4x4 transform, then x, y, width, height, then after eight more floats the first RGBA colour), the
// place moved and the size scaled by the transform.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.textures.GpuTextureView;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;

public class RenderPass implements AutoCloseable {
    private final GpuTextureView target;
    private RenderPipeline pipeline;
    private final List<GpuBuffer> uniforms = new ArrayList<>();
    private final Map<String, GpuTextureView> samplers = new LinkedHashMap<>();

    public RenderPass(GpuTextureView target) {
        this.target = target;
    }

    public void setPipeline(RenderPipeline pipeline) {
        RenderSystem.getDevice().precompilePipeline(pipeline);
        this.pipeline = pipeline;
    }

    /**
     * The name is ignored and blocks are kept in call order, so setting one name twice keeps both
     * blocks. The game binds each block by its name.
     */
    public void setUniform(String name, GpuBuffer buffer) {
        uniforms.add(buffer);
    }

    public void bindSampler(String name, GpuTextureView texture) {
        samplers.put(name, texture);
    }

    /** The vertices are not read: a draw keeps only their count. */
    public void setVertexBuffer(int slot, GpuBuffer buffer) {
    }

    public void draw(int first, int count) {
        List<float[]> blocks = new ArrayList<>();
        for (GpuBuffer uniform : uniforms) {
            FloatBuffer floats = uniform.data().duplicate().clear().order(uniform.data().order()).asFloatBuffer();
            float[] values = new float[floats.remaining()];
            floats.get(values);
            blocks.add(values);
        }
        String kind = pipeline == null ? "" : pipeline.getLocation().getPath();
        RenderSystem.getDevice().ops().add(new GpuDevice.Op(kind, String.valueOf(target),
                pipeline == null ? List.of() : pipeline.getSamplers().stream().filter(samplers::containsKey)
                        .map(name -> String.valueOf(samplers.get(name))).toList(), blocks, count,
                pipeline == null ? null : pipeline.getVertexFormat()));
        GuiGraphicsExtractor frame = Minecraft.getInstance().gameRenderer.getCurrentFrame();
        if (frame == null || pipeline == null || uniforms.isEmpty()
                || target != Minecraft.getInstance().getMainRenderTarget().getColorTextureView()
                || uniforms.getFirst().data().capacity() < 128) {
            return;
        }
        ByteBuffer data = uniforms.getFirst().data();
        float m00 = data.getFloat(0), m11 = data.getFloat(20), m30 = data.getFloat(48), m31 = data.getFloat(52);
        float x = data.getFloat(64), y = data.getFloat(68), w = data.getFloat(72), h = data.getFloat(76);
        int color = 0;
        for (int i = 0; i < 4; i++) {
            int channel = Math.round(data.getFloat(112 + i * 4) * 255.0F) & 0xFF;
            color |= channel << (i == 3 ? 24 : 16 - i * 8);
        }
        frame.record(pipeline.getLocation().getPath(), m00 * x + m30, m11 * y + m31, m00 * w, m11 * h, color, null);
    }

    @Override
    public void close() {
    }
}
