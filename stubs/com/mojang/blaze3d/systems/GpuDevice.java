// Stand-in for the GPU device: creates recording buffers and command encoders; nothing is rendered.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.buffers.GpuBuffer;
import java.util.function.Supplier;

public class GpuDevice {
    public GpuBuffer createBuffer(Supplier<String> label, int usage, long size) {
        return new GpuBuffer(label.get(), size);
    }

    public CommandEncoder createCommandEncoder() {
        return new CommandEncoder();
    }
}
