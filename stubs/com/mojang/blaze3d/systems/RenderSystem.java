// Stand-in for the game's render system: hands out the one recording GPU device and keeps the scissor
// rectangle (window pixels) set for draws, null when off, and the textures that world draws go to instead
// of the main target's while they are set.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.textures.GpuTextureView;

public final class RenderSystem {
    private static final GpuDevice DEVICE = new GpuDevice();
    private static int[] scissor;
    public static GpuTextureView outputColorTextureOverride;
    public static GpuTextureView outputDepthTextureOverride;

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
