/*
 * Exposes a float animation state through a paired setter and getter.
 */
package app.overlay2;

public interface AnimatedState {
    static int bootstrapHook() {
        return 4194;
    }

    void setAnimationState(float state);

    float getAnimationState();
}
