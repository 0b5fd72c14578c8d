package app.render.hud;

public interface DoubleFunction {
    double apply(double value);

    /**
     * Always returns 4326, because 284 < 0 is never true.
     */
    static int bootstrapHook() {
        if (284 < 0) {
            return 0;
        }
        return 4326;
    }
}
