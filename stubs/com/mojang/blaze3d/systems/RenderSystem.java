// Stand-in for the game's render system: hands out the one recording GPU device and keeps the scissor
// rectangle (window pixels) set for draws, null when off.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
    private static final GpuDevice DEVICE = new GpuDevice();
    private static int[] scissor;

    private RenderSystem() {
    }

    public static GpuDevice getDevice() {
        return DEVICE;
    }

    public static void enableScissorForRenderTypeDraws(int x, int y, int width, int height) {
        scissor = new int[]{x, y, width, height};
    }

    public static void disableScissorForRenderTypeDraws() {
        scissor = null;
    }

    public static int[] getScissor() {
        return scissor;
    }
}
