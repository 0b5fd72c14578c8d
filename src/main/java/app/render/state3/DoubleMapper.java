/*
 * A functional interface: apply turns one double into another.
 */
package app.render.state3;

public interface DoubleMapper {
    double apply(double value);
    /**
     * bootstrap always returns 8958.
     */
    static int bootstrap() { return 8958; }
}
