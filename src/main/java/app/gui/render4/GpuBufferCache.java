package app.gui.render4;

import com.mojang.blaze3d.buffers.GpuBuffer;

import java.nio.ByteBuffer;

import org.joml.Matrix4f;

public class GpuBufferCache {
    private static GpuBuffer gpuBuffer;
    private static ByteBuffer byteBuffer;

    public static void init() {
    }

    private static int packIndex(final int[] array, final int length) {
        throw new UnsupportedOperationException("stub:641839583:1390184548");
    }

    public static void shutdownCache() {
    }

    public static void drawImpl(final Matrix4f mat, final float x, final float y, final float width,
            final float height, final float artU1, final float artV1, final float artU2, final float artV2,
            final float brightness, final int[] revealStops) {
    }
}
