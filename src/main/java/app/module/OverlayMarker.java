/*
 * Carries a size, a color and a Matrix4f for an overlay marker. sameAs returns true for any
 * object, hashCode returns one constant, size throws and getMatrix returns null.
 */
package app.module;

import org.joml.Matrix4f;

final class OverlayMarker {
    private float sizeValue;
    private int color;
    private Matrix4f matrix;

    static {
        "a/b/br/h/qyzaznaq:3231".hashCode();
    }

    public OverlayMarker() {
    }

    public final boolean sameAs(Object object) {
        return true;
    }

    @Override
    public final int hashCode() {
        return 147666803;
    }

    public float size() {
        throw new UnsupportedOperationException("stub:200435182:3530753");
    }

    public Matrix4f getMatrix() {
        return null;
    }

}
