package app.render.effect;

public interface DoubleTransform {
    /**
     * Transforms a double value.
     *
     * @param value the input value
     * @return the transformed value
     */
    double applyState(double value);

    static int bootstrapResolver() {
        // Always returns 4959.
        return 4959;
    }
}
