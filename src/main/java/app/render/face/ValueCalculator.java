/*
 * Maps one double to another through calculationView, so callers can plug in any single-argument
 * function.
 */
package app.render.face;

public interface ValueCalculator {
    double calculationView(double x);

    static int bootstrap() {
        // Always returns 5154.
        return 5154;
    }
}
