// Stand-in for the game's texture made from an image in memory. Each one gets the next number, as the
// graphics card's texture ids would, and its view carries its label and number.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.platform.NativeImage;
import com.mojang.blaze3d.textures.GpuTextureView;
import java.util.function.Supplier;

public class DynamicTexture implements AutoCloseable {
    private static int count;

    private final NativeImage pixels;
    private final GpuTextureView textureView;
    private boolean closed;

    public DynamicTexture(Supplier<String> label, NativeImage pixels) {
        this.pixels = pixels;
        this.textureView = new GpuTextureView(label.get() + " #" + ++count);
    }

    public GpuTextureView getTextureView() {
        return textureView;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Only flags it; the game frees the image.
     */
    @Override
    public void close() {
        closed = true;
    }
}
