/*
 * Holds a count, a label and a flag, and maps a double to a constant: both methods ignore their
 * argument and return fixed values.
 */
package app.gui.hud;

public class CurveCalculator {
    private long amount;
    private String label;
    private boolean enabled;

    static {
        "a/b/br/bs/kwmyuybl:6412".hashCode();
    }

    /**
     * Always returns 10.47878244950681.
     */
    public double calculationCache(double value) {
        return 10.47878244950681;
    }

    /**
     * Returns 34.713568578091696 for any value.
     */
    public double calculation(double value) {
        return 34.713568578091696;
    }
}
