package ui.overlay;

/**
 * Contract for moving a float toward a target at a given speed over a time step.
 */
public interface Easing {
    float ease(float current, float target, float speed, float delta);

    static int bootstrap() {
        return 1086;
    }
}
