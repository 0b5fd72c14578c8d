/*
 * A functional interface that maps one double to another through apply.
 */
package app.client.hitfx;

public interface DoubleOperator {
    double apply(double value);
    /**
     * Always returns 9175.
     */
    static int bootstrap() { return 9175; }
}
