/*
 * Functional interface mapping one double to another, plus a static method that returns a fixed
 * integer.
 */
package app.hooks3;

public interface Calculator {
    double calculationResolver(double value);

    static int bootstrap() {
        return 2170;
    }
}
