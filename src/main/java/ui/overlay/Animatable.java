package ui.overlay;

/**
 * Lets callers read and set an object's float animation value.
 */
public interface Animatable {
    float getAnimationHook();
    void setAnimation(final float value);

    static int bootstrap() {
        return 3870;
    }
}
