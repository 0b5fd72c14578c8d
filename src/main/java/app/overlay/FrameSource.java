/*
 * Abstract frame provider with a cursor, frame count and two lists; subclasses implement disposal
 * and metadata node lookup by name.
 */
package app.overlay;

import com.mojang.blaze3d.textures.GpuTextureView;

import java.util.List;

import javax.imageio.metadata.IIOMetadataNode;

public abstract class FrameSource {
    private int cursor;
    private int frameCount;
    private List frameCache;
    private List pending;
    public abstract void dispose();
    /**
     * Returns null in this base class, so callers must handle a missing frame.
     */
    protected GpuTextureView getCurrentFrame() {
        return null;
    }
    public abstract IIOMetadataNode getNodeShadow(IIOMetadataNode node, String name);
}
