// Stand-in for a GPU buffer: it keeps the bytes last written to it, so a draw can be read back.
package com.mojang.blaze3d.buffers;

import java.nio.ByteBuffer;

public class GpuBuffer implements AutoCloseable {
    private final String label;
    private final ByteBuffer data;
    private boolean closed;

    public GpuBuffer(String label, long size) {
        this.label = label;
        this.data = ByteBuffer.allocate((int) size);
    }

    public GpuBufferSlice slice() {
        return new GpuBufferSlice(this, 0, data.capacity());
    }

    public ByteBuffer data() {
        return data;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
