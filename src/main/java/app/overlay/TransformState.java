/*
 * Package-private holder of alpha, size and a matrix; accessors return a fixed size and a null
 * matrix.
 */
package app.overlay;

import org.joml.Matrix4f;

final class TransformState {
    private float alpha;
    private float size;
    private Matrix4f matrixState;

    public TransformState() {
    }

    public float sizeImpl() {
        return 42.02708F;
    }

    public Matrix4f matrix() {
        return null;
    }

    /**
     * Returns true for any argument, including null, so every pair compares equal.
     */
    public final boolean equalsImpl(Object o) {
        return true;
    }

    /**
     * Throws UnsupportedOperationException on every call.
     */
    public final int hashCodeBridge() {
        throw new UnsupportedOperationException("stub:1966992673:909933444");
    }
}
