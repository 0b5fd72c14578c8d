// Stand-in for the GPU command encoder: buffer writes are copied into the recording buffer, texture copies
// and clears are kept by the device, and render passes record their draws.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.buffers.GpuBufferSlice;
import com.mojang.blaze3d.textures.GpuTexture;
import com.mojang.blaze3d.textures.GpuTextureView;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.function.Supplier;

/**
 * Copies no texels and clears nothing: a texture copy or clear only logs an op with the device,
 * and clear values, depth and mip level are ignored.
 */
public class CommandEncoder {
    public void writeToBuffer(GpuBufferSlice slice, ByteBuffer source) {
        ByteBuffer target = slice.buffer().data();
        target.clear();
        target.position((int) slice.offset());
        target.order(source.order()).put(source.duplicate());
    }

    public void copyTextureToTexture(GpuTexture source, GpuTexture destination, int mipLevel, int destX, int destY,
                                     int sourceX, int sourceY, int width, int height) {
        RenderSystem.getDevice().ops().add(new GpuDevice.Op("copy", destination.getLabel(), List.of(source.getLabel()),
                List.of(), 0));
    }

    public void clearColorAndDepthTextures(GpuTexture color, int clearColor, GpuTexture depth, double clearDepth) {
        RenderSystem.getDevice().ops().add(new GpuDevice.Op("clear", color.getLabel(), List.of(), List.of(), 0));
    }

    public RenderPass createRenderPass(Supplier<String> label, GpuTextureView color, OptionalInt clearColor,
                                       GpuTextureView depth, OptionalDouble clearDepth) {
        return new RenderPass(color);
    }
}
