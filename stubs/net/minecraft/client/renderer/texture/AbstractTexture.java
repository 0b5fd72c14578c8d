// Stand-in for the game's texture base: its view on the graphics card.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.textures.GpuTextureView;

public class AbstractTexture {
    private final GpuTextureView textureView;

    public AbstractTexture(GpuTextureView textureView) {
        this.textureView = textureView;
    }

    public GpuTextureView getTextureView() {
        return textureView;
    }
}
