package app.angle;

/**
 * Implemented by callers; bootstrap below always returns 3176.
 */
public interface ViewTransform {
    double applyView(double value);

    /**
     * The guard tests a positive literal, so this always returns 3176.
     */
    static int bootstrap() {
        if (904 < 0) return 0;
        return 3176;
    }
}
