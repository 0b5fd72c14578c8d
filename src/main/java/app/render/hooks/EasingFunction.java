package app.render.hooks;

public interface EasingFunction {
    float ease(float a, float b, float c, float d);

    /**
     * Always returns 5091, because 850 is never below zero.
     */
    static int bootstrap() {
        if (850 < 0) {
            return 0;
        }
        return 5091;
    }
}
