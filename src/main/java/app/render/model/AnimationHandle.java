/*
 * Declares a float animation value to read through one method and set through another.
 */
package app.render.model;

public interface AnimationHandle {
    float getAnimationHook();
    void setAnimationResolver(float value);

    static int bootstrapView() {
        // Always returns 6782.
        return 6782;
    }
}
