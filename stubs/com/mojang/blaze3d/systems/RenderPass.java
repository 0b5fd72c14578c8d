// Stand-in for a GPU render pass. Nothing is rendered: each draw is added to the frame being drawn as a
// record whose kind is the pipeline's name. Its place, size and colour are read from the first uniform
// buffer as the mod's shape shaders lay it out (a 4x4 transform, then x, y, width, height, then after
// eight more floats the first RGBA colour), the place moved and the size scaled by the transform.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;

public class RenderPass implements AutoCloseable {
    private RenderPipeline pipeline;
    private final Map<String, GpuBuffer> uniforms = new LinkedHashMap<>();

    public void setPipeline(RenderPipeline pipeline) {
        this.pipeline = pipeline;
    }

    public void setUniform(String name, GpuBuffer buffer) {
        uniforms.put(name, buffer);
    }

    public void draw(int first, int count) {
        GuiGraphicsExtractor frame = Minecraft.getInstance().gameRenderer.getCurrentFrame();
        if (frame == null || pipeline == null || uniforms.isEmpty()) {
            return;
        }
        ByteBuffer data = uniforms.values().iterator().next().data();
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
