package app.gui.hud;

/**
 * applyState maps one double to another; no range is enforced.
 */
public interface DoubleTransform {
    double applyState(double value);

    /**
     * Always returns 3230, because 381 is never negative.
     */
    static int bootstrap() {
        if (381 < 0) {
            return 0;
        }
        return 3230;
    }
}
