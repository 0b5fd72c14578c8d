// Stand-in for a view of a texture on the graphics card: nothing is uploaded; it names its texture by
// label and number, so a recorded draw shows which texture it used.
package com.mojang.blaze3d.textures;

public class GpuTextureView implements AutoCloseable {
    private final String name;
    private final GpuTexture texture;

    public GpuTextureView() {
        this("a texture");
    }

    public GpuTextureView(String name) {
        this.name = name;
        this.texture = null;
    }

    public GpuTextureView(GpuTexture texture) {
        this.name = texture.getLabel();
        this.texture = texture;
    }

    public GpuTexture texture() {
        return texture;
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return name;
    }
}
