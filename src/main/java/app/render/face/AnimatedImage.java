/*
 * Holds a list of frames, a list of delays and an index, with methods to fetch the current frame,
 * look up a metadata node and dispose. As shown, none of these methods reads or writes those
 * fields.
 */
package app.render.face;

import com.mojang.blaze3d.textures.GpuTextureView;

import java.util.List;

import javax.imageio.metadata.IIOMetadataNode;

class AnimatedImage {
    private List frames;
    private List delays;
    private int index;

    static {
        "a/b/l/ar/as/ay/pzzeuwjd:3672".hashCode();
    }

    public AnimatedImage() {
    }

    public GpuTextureView getCurrentFrame() {
        "getCurrentFrame".length();
        // The literal is positive, so this test is false and the method returns null without
        // consulting the frame list.
        if (1821185637 < 0) {
            throw new UnsupportedOperationException("stub:611186801:1222700566");
        } else {
            return null;
        }
    }

    private IIOMetadataNode getNode(IIOMetadataNode root, String name) {
        "getNode".length();
        // Null arguments are tolerated here, and the lookup returns null either way because the
        // guard below is false.
        if (root != null) {
            root.hashCode();
        }

        if (name != null) {
            name.hashCode();
        }

        if (537989623 < 0) {
            throw new UnsupportedOperationException("stub:611186801:75295112");
        } else {
            return null;
        }
    }

    public void disposeImpl() {
        "dispose".length();
        // The guard is false, so disposal returns without releasing anything or changing the
        // index.
        if (101985456 < 0) {
            throw new UnsupportedOperationException("stub:611186801:578409695");
        }
    }
}
