// Stand-in for the game's render buffers: the world's buffer source, which is the frame's recording one.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;

public class RenderBuffers {
    /**
     * A new source each frame in a level, unlike the game's single lasting one.
     */
    public MultiBufferSource.BufferSource bufferSource() {
        return Minecraft.getInstance().gameRenderer.getLastWorld();
    }
}
