// Stand-in for a slice of a GPU buffer: the buffer, offset and length.
package com.mojang.blaze3d.buffers;

public record GpuBufferSlice(GpuBuffer buffer, long offset, long length) {
}
