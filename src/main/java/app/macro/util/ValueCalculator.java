/*
 * Interface with one method mapping a double to a double. bootstrap returns a fixed number.
 */
package app.macro.util;

public interface ValueCalculator {
    double calculationView(double value);

    static int bootstrap() {
        return 2637;
    }
}
