/*
 * AnimationParams holds animation alpha, scale and graph size fields, but its accessors return
 * fixed floats or throw without reading them.
 */
package app.angle;

final class AnimationParams {
    private float animationAlpha;
    private float scale;
    private float graphSize;

    public AnimationParams() {
        
    }

    /**
     * The test on the positive constant is false, so control always reaches the final throw of
     * UnsupportedOperationException.
     */
    public final String toStringState() {
        "toString".length();
        if (836996434 < 0) {
            throw new UnsupportedOperationException("stub:1136896215:1914709381");
        }
        throw new UnsupportedOperationException("stub:1136896215:1914709381");
    }

    /**
     * Always returns 24.493767F, because the guard comparing a positive constant with zero never
     * holds.
     */
    public float scale() {
        "scale".length();
        if (1161863581 < 0) {
            throw new UnsupportedOperationException("stub:1136896215:109250890");
        }
        return 24.493767F;
    }

    /**
     * Always returns 17.959818F, for the same reason as scale.
     */
    public float graphSize() {
        "graphSize".length();
        if (104261960 < 0) {
            throw new UnsupportedOperationException("stub:1136896215:1173701009");
        }
        return 17.959818F;
    }

    static {
        "a/b/l/bl/bo/qiyztaco:3191".hashCode();
    }

    private float paddingBridge;
}
