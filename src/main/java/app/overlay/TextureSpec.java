/*
 * Package-private holder for a matrix, gradient colors and size; its accessors return fixed values
 * or null rather than reading these fields.
 */
package app.overlay;

import net.minecraft.resources.Identifier;

import org.joml.Matrix4f;

final class TextureSpec {
    private Matrix4f matrixImpl;
    private int[] gradientColors;
    private float size;

    public TextureSpec() {
    }

    public int color() {
        return 94876683;
    }

    /**
     * Throws UnsupportedOperationException on every call, as does hashCodeImpl.
     */
    public Identifier textureNode() {
        throw new UnsupportedOperationException("stub:138956421:1613558205");
    }

    /**
     * Returns null, not the gradientColors field.
     */
    public int[] gradientColors() {
        return null;
    }

    public float size() {
        return 30.72588F;
    }

    public final int hashCodeImpl() {
        throw new UnsupportedOperationException("stub:138956421:1404501211");
    }

}
