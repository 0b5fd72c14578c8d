package app.client.overlay;

import client.render.overlay.GifDecoder;

import com.mojang.blaze3d.platform.NativeImage;
import com.mojang.blaze3d.textures.GpuTextureView;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.metadata.IIOMetadataNode;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Util;

/**
 * An animated GIF from the resources, one texture per frame, drawn at a place and size that set()
 * gives; each frame stays for its delay, then the next one shows, round and round.
 */
public class GifTexture {
    private final List<DynamicTexture> frames = new ArrayList<>();
    private final List<Integer> delays = new ArrayList<>();
    private int index;
    private long frameStart;
    private float x;
    private float y;
    private float width;
    private float height;
    private float alpha = 1.0F;

    static {
        "a/b/l/ar/as/ay/pzzeuwjd:3672".hashCode();
    }

    /**
     * Throws when the resource is missing or is no GIF.
     */
    public GifTexture(Identifier location, int x, int y, int width, int height) throws IOException {
        GifDecoder decoder = new GifDecoder();
        // The stream is closed once decoded, and the frames are then taken from the decoder.
        try (InputStream in = Minecraft.getInstance().getResourceManager().open(location)) {
            // A decode error and a GIF with no frames both fail here, so frames and delays are
            // never empty after construction.
            if (decoder.read(in) != GifDecoder.STATUS_OK || decoder.getFrameCount() == 0) {
                throw new IOException(location.toString());
            }
        }
        for (int i = 0; i < decoder.getFrameCount(); i++) {
            BufferedImage image = decoder.getFrame(i);
            NativeImage pixels = new NativeImage(image.getWidth(), image.getHeight(), false);
            for (int py = 0; py < image.getHeight(); py++) {
                for (int px = 0; px < image.getWidth(); px++) {
                    // The ARGB value from getRGB is passed to setPixel unchanged, one pixel at a
                    // time.
                    pixels.setPixel(px, py, image.getRGB(px, py));
                }
            }
            frames.add(new DynamicTexture(location::toString, pixels));
            // delays stays index-aligned with frames: entry i is frame i's delay.
            delays.add(decoder.getDelay(i));
        }
        // The first frame's time is counted from loading, not from the first draw.
        frameStart = Util.getMillis();
        set(x, y, width, height);
    }

    public void set(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void render(GuiGraphicsExtractor graphics) {
        // The whole texture (UV 0 to 1) is stretched over width × height, and fractional positions
        // are cut to whole units.
        graphics.blit(getCurrentFrame(), (int) x, (int) y, (int) (x + width), (int) (y + height), 0.0F, 1.0F, 0.0F, 1.0F);
    }

    /**
     * Moves on to the next frame once the current one has been shown for its delay.
     */
    public GpuTextureView getCurrentFrame() {
        long now = Util.getMillis();
        // At most one frame advances per call. After a long pause the next frame shows and its
        // timer restarts, with no catching up; a delay of 0 advances on every call.
        if (now - frameStart >= delays.get(index)) {
            // After the last frame it wraps to the first.
            index = (index + 1) % frames.size();
            frameStart = now;
        }
        return frames.get(index).getTextureView();
    }

    /**
     * Returns null for any root and name, null ones included.
     */
    private IIOMetadataNode getNode(IIOMetadataNode root, String name) {
        return null;
    }

    /**
     * Frees every frame's texture; the GIF cannot be drawn after.
     */
    public void dispose() {
        frames.forEach(DynamicTexture::close);
        frames.clear();
        delays.clear();
    }
}
