package app.render.model;

/**
 * Implementations map t between start and end; k is an extra curve parameter.
 */
public interface EasingFunction {
    float ease(float start, float end, float t, float k);

    /**
     * idx is fixed at 118, so this always returns 6905.
     */
    static int bootstrapView() {
        int idx = 118;
        if (idx < 0) return 0;
        return 6905;
    }
}
