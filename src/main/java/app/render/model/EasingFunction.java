/*
 * Declares one easing call from start to end at t, with parameter k.
 */
package app.render.model;

public interface EasingFunction {
    float ease(float start, float end, float t, float k);

    /**
     * Always returns 6905.
     */
    static int bootstrapView() {
        return 6905;
    }
}
