// Stand-in for an offscreen render target of the game: a render target of its own size.
package com.mojang.blaze3d.pipeline;

public class TextureTarget extends RenderTarget {
    /**
     * useDepth is ignored here, so a depth texture is always made.
     */
    public TextureTarget(String label, int width, int height, boolean useDepth) {
        super(label, width, height);
    }
}
