package ui.overlay;

/**
 * Read and write access to a float animation value under other method names.
 */
public interface AnimationAccessor {
    float getAnimationView();

    void setAnimationHook(float value);

    static int bootstrap() {
        return 4429;
    }
}
