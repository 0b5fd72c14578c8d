/*
 * Functional interface mapping one double to another, plus a static helper returning a fixed int.
 */
package app.gui.hud;

public interface DoubleTransform {
    double applyState(double value);

    /**
     * Always returns 3230.
     */
    static int bootstrap() {
        return 3230;
    }
}
