/*
 * Holds a size and a rotation vector with small int helpers; computeScale always throws
 * UnsupportedOperationException.
 */
package app.render.clip;

import org.joml.Vector3f;

class RotationState {

    private float size;
    private Vector3f rotation;

    static {
        "a/b/l/aj/g/h/wpzqftoq:3362".hashCode();
    }

    public RotationState() {
    }

    public int computeScale(int t) {
        throw new UnsupportedOperationException("stub:2080463411:106904");
    }

    private int computeSpacing(int t0, int t1) {
        // Example: t0 = 0 gives 150; t1 has no effect, and XOR with 150 undoes itself.
        return t0 ^ 150;
    }

    private boolean isPresent(Object object) {
        return true;
    }

}
