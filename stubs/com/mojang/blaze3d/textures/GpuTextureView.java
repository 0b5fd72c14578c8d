// Stand-in for a view of a texture on the graphics card: nothing is uploaded; it names its texture by
// label and number, so a recorded draw shows which texture it used.
package com.mojang.blaze3d.textures;

public class GpuTextureView {
    private final String name;

    public GpuTextureView() {
        this("a texture");
    }

    public GpuTextureView(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
