/*
 * Single-method interface mapping one double to another, plus a static constant hook.
 */
package app.render.hud;

public interface DoubleFunction {
    double apply(double value);

    /**
     * Always returns 4326.
     */
    static int bootstrapHook() {
        return 4326;
    }
}
