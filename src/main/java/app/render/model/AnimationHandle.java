package app.render.model;

/**
 * Implementations expose one float value through a getter and a setter with unrelated names.
 */
public interface AnimationHandle {
    float getAnimationHook();
    void setAnimationResolver(float value);

    static int bootstrapView() {
        int idx = 122;
        // idx is fixed at 122, so this always returns 6782.
        if (idx < 0) return 0;
        return 6782;
    }
}
