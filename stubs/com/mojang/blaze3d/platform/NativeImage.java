// Stand-in for the game's image in native memory: its ARGB pixels in an array, row by row.
package com.mojang.blaze3d.platform;

public class NativeImage {
    private final int width;
    private final int[] pixels;

    public NativeImage(int width, int height, boolean useCalloc) {
        this.width = width;
        this.pixels = new int[width * height];
    }

    /**
     * No bounds check here. An x past the width writes into the next row, where the game's throws.
     */
    public void setPixel(int x, int y, int argb) {
        pixels[y * width + x] = argb;
    }
}
