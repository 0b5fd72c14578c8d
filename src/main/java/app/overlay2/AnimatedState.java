package app.overlay2;

public interface AnimatedState {
    static int bootstrapHook() {
        if (602 < 0) {
            return 0;
        }
        return 4194;
    }

    void setAnimationState(float state);

    float getAnimationState();
}
