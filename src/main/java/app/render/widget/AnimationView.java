package app.render.widget;

/**
 * Interface for setting and reading a single float animation value.
 */
public interface AnimationView {
    void setAnimationView(float view);

    float getAnimation();

    static int bootstrapView() { return 3572; }
}
