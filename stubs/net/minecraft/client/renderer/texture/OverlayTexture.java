// Stand-in for the game's overlay texture (the red of a hurt entity): the coordinates of no overlay.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    public static final int NO_OVERLAY = 10 << 16;
}
