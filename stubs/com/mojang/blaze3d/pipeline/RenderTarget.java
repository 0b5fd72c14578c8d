// Stand-in for the game's render target: its size and its colour and depth textures with their views,
// named by the target's label.
package com.mojang.blaze3d.pipeline;

import com.mojang.blaze3d.textures.GpuTexture;
import com.mojang.blaze3d.textures.GpuTextureView;

/**
 * Makes its textures and views in the constructor and on each resize; unlike the game's, resize
 * leaves the old textures open.
 */
public class RenderTarget {
    private final String label;
    public int width;
    public int height;
    private GpuTexture colorTexture;
    private GpuTexture depthTexture;
    private GpuTextureView color;
    private GpuTextureView depth;

    public RenderTarget(String label, int width, int height) {
        this.label = label;
        resize(width, height);
    }

    public void resize(int width, int height) {
        this.width = width;
        this.height = height;
        colorTexture = new GpuTexture(label + " colour", width, height);
        depthTexture = new GpuTexture(label + " depth", width, height);
        color = new GpuTextureView(colorTexture);
        depth = new GpuTextureView(depthTexture);
    }

    public void destroyBuffers() {
        colorTexture.close();
        depthTexture.close();
    }

    public GpuTexture getColorTexture() {
        return colorTexture;
    }

    public GpuTextureView getColorTextureView() {
        return color;
    }

    public GpuTexture getDepthTexture() {
        return depthTexture;
    }

    public GpuTextureView getDepthTextureView() {
        return depth;
    }
}
