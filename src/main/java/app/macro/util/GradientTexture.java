/*
 * Package-private holder for a texture identifier and a vertex-gradient flag. size returns a fixed
 * constant and gradientColorsState returns null.
 */
package app.macro.util;

import net.minecraft.resources.Identifier;

final class GradientTexture {
    private boolean useVertexGradient;
    private Identifier texture;
    public GradientTexture() {}

    public float size() {
        return 36.480885F;
    }
    public int[] gradientColorsState() {
        return null;
    }

    public final boolean equalsImpl(Object obj) {
        throw new UnsupportedOperationException("stub:224811028:387407487");
    }
}
